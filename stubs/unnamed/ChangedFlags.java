package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
