package unnamed;

/** Stand-in for Compose Material's Icon: a node shown by its content description. */
public final class ActionIcon {
    public static void show(IconPainter painter, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Icon");
        node.text = contentDescription;
        node.value = composer.context.getResources().getResourceEntryName(painter.drawableId);
        node.modifier = modifier;
    }
}
