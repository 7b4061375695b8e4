package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's padding modifiers, and a text button's content as ComposeLambda uses it. */
public final class Paddings {
    /** The confirm button's label of the choice dialog. */
    public static final ComposableFunction buttonContent = new ComposableFunction(1, true,
            (Function3) (scope, composer, changed) -> {
                ((ComposerHandle) composer).emit("Text").text = "OK";
                return Unit.INSTANCE;
            });

    /** The mask's bit 1 leaves horizontal padding at its default of 0, bit 2 the vertical. */
    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ((ModifierChain) modifier).with("padding", ((defaults & 1) != 0 ? 0f : horizontal) + "," + ((defaults & 2) != 0 ? 0f : vertical));
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return ((ModifierChain) modifier).with("padding", all);
    }
}
