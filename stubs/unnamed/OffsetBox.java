package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset: x and y float bits packed in one long. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
