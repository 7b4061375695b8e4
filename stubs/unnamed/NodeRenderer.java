package unnamed;

/** Stand-in for Compose Material's Surface: a node around its content. */
public final class NodeRenderer {
    public static void render(ModifierValue modifier, boolean enabled, ShapeValue shape, boolean selected, long color, float elevation,
            ContentBlock content, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Surface");
        node.modifier = modifier;
        composer.inside(node, content);
    }
}
