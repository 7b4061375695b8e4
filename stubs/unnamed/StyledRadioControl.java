package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose Material's RadioButton with its colours. */
public final class StyledRadioControl {
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            RadioColors colors, ComposerHandle composer, int changed) {
        // Drops colors, which the real RadioButton applies.
        RadioControl.radioButton(selected, onClick, modifier, enabled, interactionSource, composer, changed);
    }
}
