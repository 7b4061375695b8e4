package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that replays a composable call. */
public final class RecomposeScope {
    public BinaryLambda block;
}
