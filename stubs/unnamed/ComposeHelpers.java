package unnamed;

/** Stand-in for small Compose and kotlin helpers that the settings panel and ComposeLambda call. */
public final class ComposeHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static float disabledAlpha(int defaults, ComposerHandle composer) {
        return 0.38f;
    }

    public static float unselectedAlpha(int defaults, ComposerHandle composer) {
        return 0.6f;
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static InteractionTracker newInteractionSource(ComposerHandle composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void updateCompositeKeyHash(int key, ComposerHandle composer, int value, NodeSetter setter) {
        FloatHashing.applyHash(key, composer, value, setter);
    }

    public static void recordRemoval(SlotWriter writer, int slot, Object value) {
        writer.removed.add(value);
    }

    /** A box with this modifier whose pointer input goes to the handler. */
    public static void render(UiModifier modifier, EventHandler handler, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Box");
        node.modifier = ((ModifierChain) modifier).with("pointerInput", handler);
    }
}
