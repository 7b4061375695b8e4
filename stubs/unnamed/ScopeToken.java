package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a token held by an effect. */
public class ScopeToken {
    public ScopeController controller;
}
