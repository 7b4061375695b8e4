package unnamed;

/** Stand-in for Compose Material's LocalContentColor. */
public final class ContentLocals {
    public static final LocalKey current = new LocalKey(null);
}
