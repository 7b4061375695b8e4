package unnamed;

/** Stand-in for a failed precondition (kotlin's require, InlineClassHelper's requirePrecondition). */
public final class Checks {
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
