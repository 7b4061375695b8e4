/*
 * Single shared ForegroundSpec that reports nothing specified: NaN for its float,
 * ColorValues.UNSPECIFIED for its color and null for its brush.
 */
package unnamed;

public final class UnspecifiedSpec implements ForegroundSpec {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final float getNaN() {
        return Float.NaN;
    }

    @Override
    public final long getUnspecifiedColor() {
        int i = ColorValues.stable;
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final PaintBrush getBrush() {
        return null;
    }
}
