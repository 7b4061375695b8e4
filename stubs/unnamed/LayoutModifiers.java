package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's modifierMaterializerOf: sets a layout node's modifier. */
public final class LayoutModifiers {
    public static ComposableFunction wrap(Modifier modifier) {
        return new ComposableFunction(509942095, true, (Function3) (scope, composer, changed) -> {
            ((ComposerHandle) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
