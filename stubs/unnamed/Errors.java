package unnamed;

/** Stand-in for the error helpers Room's builder throws through. */
public final class Errors {
    /** The message is prefix + value + suffix. */
    public static void throwFormatted(String value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("Unexpected auto migration: the database has no migrations");
    }
}
