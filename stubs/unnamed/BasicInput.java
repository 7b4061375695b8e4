package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's BasicTextField over a TextFieldValue: a field node that takes typing. */
public final class BasicInput {
    public static void textField(FieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
    }
}
