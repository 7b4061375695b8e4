package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the label of the main screen's button (a ComposableSingletons lambda). */
public final class ButtonContents {
    public static final ComposableFunction content = new ComposableFunction(2, true,
            (Function3) (scope, composer, changed) -> {
                ((ComposerHandle) composer).emit("Text").text = "Functions";
                return Unit.INSTANCE;
            });
}
