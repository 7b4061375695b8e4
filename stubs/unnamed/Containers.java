package unnamed;

/** Stand-in for Compose's Box(modifier, content). */
public final class Containers {
    public static void container(UiModifier modifier, ComposableBlock content, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Box");
        node.modifier = modifier;
        // The content runs without a BoxScope receiver, unlike Compose.
        composer.inside(node, content);
    }
}
