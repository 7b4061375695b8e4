package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl. */
public class ScopeEntry {
    public MutableValue pendingRestart;
    public ScopeController controller;
    public boolean needsRefresh;
}
