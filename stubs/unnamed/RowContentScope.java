package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowContentScope {
    public static final RowContentScope instance = new RowContentScope();
}
