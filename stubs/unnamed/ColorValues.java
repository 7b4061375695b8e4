package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers (packed long colors). */
public final class ColorValues {
    public static final int stable = 0;
    public static final long UNSPECIFIED = 16L;

    public static boolean equalValues(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        // Prints the raw long, not the channels.
        return "Color(" + color + ")";
    }
}
