package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Modifier.clickable with an interaction source, and Material's Divider. */
public final class UiElements {
    public static Modifier clickable(Modifier modifier, InteractionTracker interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        // Records the click even when enabled is false.
        return ((ModifierChain) modifier).with("clickable", onClick);
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, ComposerHandle composer, int changed) {
        composer.emit("Divider");
    }
}
