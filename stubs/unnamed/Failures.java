package unnamed;

/** Stand-in for kotlin's error helpers: each throws. */
public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
