package unnamed;

/** Stand-in for the holder of a content lambda's receiver scope. */
public final class ContentScopeHolder {
    public Object scope;
}
