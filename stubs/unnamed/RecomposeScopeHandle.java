package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl. */
public final class RecomposeScopeHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
