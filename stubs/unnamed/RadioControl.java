package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose Material's RadioButton. The decompiled calls pass zeros for the defaulted
 * arguments (modifier, enabled, interaction source), so those mean their defaults here.
 */
public final class RadioControl {
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            ComposerHandle composer, int changed) {
        UiNode node = composer.emit("RadioButton");
        node.selected = selected;
        node.onClick = onClick;
    }
}
