package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose Material's OutlinedTextField over a String: a field node that takes typing. */
public final class OutlinedInput {
    public static void input(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleValue textStyle,
            Object label, LabelSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
            Object interactionSource, Object shape, Object colors, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
    }
}
