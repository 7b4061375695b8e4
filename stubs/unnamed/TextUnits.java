package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit: sp packed with its unit in the high bits. */
public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
