package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange: start and end packed as start<<32|end. */
public final class Ranges {
    public static final long ZERO = 0L;
    public static final int DEFAULT = 0;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
