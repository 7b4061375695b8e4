package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose Material3's Button and AlertDialog, and for a few foundation helpers. The
 * decompiled calls pass zeros for defaulted arguments (enabled, border...), so those mean their
 * defaults here.
 */
public final class ComposeWidgets {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            Object border, ComposableFunction content, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        if (colors != null) {
            node.value = String.format("#%08X", (int) (colors.containerColor >>> 32));
        }
        composer.inside(node, (c, flags) -> content.invoke(RowContentScope.instance, c, flags));
    }

    /** The dialog's node holds its title, text, confirm and dismiss buttons, in that order. */
    public static void alertDialog(Function0 onDismiss, ComposableFunction confirmButton, Modifier modifier, ComposableFunction dismissButton,
            ComposableFunction title, ComposableFunction text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("AlertDialog");
        composer.inside(node, (c, flags) -> {
            title.invoke(c, flags);
            text.invoke(c, flags);
            confirmButton.invoke(c, flags);
            return dismissButton.invoke(c, flags);
        });
    }

    public static Modifier materializeModifier(ComposerHandle composer, Modifier modifier) {
        return modifier;
    }

    public static ScrollPosition rememberScrollState(ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.marker) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return ((ModifierChain) modifier).with("verticalScroll", state);
    }
}
