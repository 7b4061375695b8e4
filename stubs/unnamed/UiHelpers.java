package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose Material's TextButton and ComposedModifierKt.materializeModifier. */
public final class UiHelpers {
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object elevation, Object shape, Object border,
            ComposableFunction content, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("TextButton");
        node.onClick = onClick;
        composer.inside(node, (c, flags) -> content.invoke(RowContentScope.instance, c, flags));
    }

    public static UiModifier materialize(ComposerHandle composer, Modifier modifier) {
        // Returns the modifier as is, without expanding composed parts.
        return (UiModifier) modifier;
    }
}
