package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: colour, size and weight. */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;

    /**
     * Drops letter spacing, font style and line height, unlike TextStyle.
     */
    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
