package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionImpl as a scope's owner. */
public class ScopeController {
    public void invalidateAll() {
    }

    public void invalidate(ScopeToken scope, Object instance) {
    }
}
