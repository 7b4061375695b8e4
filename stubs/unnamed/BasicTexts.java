package unnamed;

/** Stand-in for Compose Material's Text with a font weight argument. */
public final class BasicTexts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle composer, int changed, int defaults) {
        // fontStyle is dropped, unlike Material's Text, which applies it.
        TextDisplay.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
