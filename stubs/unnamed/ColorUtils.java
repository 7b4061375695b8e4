package unnamed;

/** Stand-in for Color.Transparent, Color.Unspecified (16) and Color.copy(alpha). */
public final class ColorUtils {
    public static final long transparent = 0L;
    public static final long unset = 16L;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
