package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose Material3's Scaffold: a node with its top bar, body and floating button. */
public final class AppScaffold {
    public static void show(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            ComposableFunction content, ComposerHandle composer, int changed) {
        UiNode node = composer.emit("Scaffold");
        node.modifier = modifier;
        composer.inside(node, (c, flags) -> {
            if (topBar != null) {
                topBar.invoke(c, flags);
            }
            // Content always gets zero padding, and no bottom bar or snackbar is shown, unlike
            // Scaffold.
            content.invoke(new float[4], c, flags);
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, flags);
            }
            return Unit.INSTANCE;
        });
    }
}
