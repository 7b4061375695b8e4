package unnamed;

/** Stand-in for InlineClassHelper's requirePrecondition failure. */
public final class Checks {
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
