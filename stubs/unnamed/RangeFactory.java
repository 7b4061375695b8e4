package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end). */
public final class RangeFactory {
    /**
     * Negative ends are packed as they are, where the real TextRange throws on them.
     */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
