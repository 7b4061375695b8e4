package unnamed;

/** Stand-in for Compose Material's Text and ProvideTextStyle. */
public final class ThemedText {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int defaults) {
        TextDisplay.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }

    public static void provideStyle(TextStyleSpec style, ComposableBlock content, ComposerHandle composer, int changed) {
        // Ignores style, which the real ProvideTextStyle provides to content.
        content.invoke(composer, changed);
    }
}
