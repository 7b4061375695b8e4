package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public final class RowArrangement extends MarkerObject {
    public RowArrangement(String name) {
        super(name);
    }
}
