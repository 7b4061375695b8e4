package unnamed;

/** Stand-in for Compose's Color.toArgb: the ARGB int of a packed sRGB color. */
public final class ColorConversions {
    /** An sRGB color keeps its ARGB int in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
