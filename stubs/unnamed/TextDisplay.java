package unnamed;

/** Stand-in for Compose Material3's Text: emits a text node. */
public final class TextDisplay {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle composer, int changed, int defaults) {
        UiNode node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier;
    }
}
