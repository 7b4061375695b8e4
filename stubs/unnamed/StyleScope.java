package unnamed;

/** Stand-in for ProvideTextStyle(style, content). */
public final class StyleScope {
    public static void provide(StyleValue style, TwoArgFunction content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
