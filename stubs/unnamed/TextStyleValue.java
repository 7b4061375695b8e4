package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle as the outlined field reads LocalTextStyle. */
public final class TextStyleValue {
    public static final TextStyleValue DEFAULT = new TextStyleValue();

    /** TextStyle.copy with every argument left at its default: the same style. */
    public static TextStyleValue copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object textAlign, Object textDirection, int defaults) {
        return style;
    }
}
