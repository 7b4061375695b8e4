package unnamed;

/** Stand-in for Compose Material's ProvideTextStyle as the button content calls it. */
public final class StyledContent {
    public static void provide(GraphicsLayers style, ComposableFunction content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
