package unnamed;

/** Stand-in for Intrinsics.areEqual as the settings panel names it. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return NullSafe.areEqual(first, second);
    }
}
