package unnamed;

/** Stand-in for kotlin's error helpers: each throws. */
public final class Failures {
    /** A when-branch the compiler thought unreachable (NoWhenBranchMatchedException). */
    public static void unexpectedBranch() {
        throw new IllegalStateException("No when branch matched");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
