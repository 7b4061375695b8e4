package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed with ARGB in the high 32 bits. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        // Treats every colour as sRGB; Compose's copy keeps other colour spaces.
        int argb = (int) (color >>> 32);
        return argb(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
