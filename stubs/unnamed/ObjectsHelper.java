package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable(inputs, init): remembered while the inputs stay equal. */
public final class ObjectsHelper {
    /**
     * Only remembers in composition; unlike rememberSaveable, nothing is saved to or restored from
     * saved state.
     */
    public static Object remember(Object[] inputs, Function0 init, ComposerHandle composer, int changed) {
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == ComposerEmpty.marker) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
