package unnamed;

/** Stand-in for Compose Material's Text as the list item calls it. */
public final class TextLabel {
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int defaults) {
        TextDisplay.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
