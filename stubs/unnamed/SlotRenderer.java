package unnamed;

/** Stand-in for a composable that renders a slot's content in its scope. */
public final class SlotRenderer {
    public static void renderSlot(SlotScope scope, ComposableBlock content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
