/*
 * Each run reads the expanded state once and hides the software keyboard only when that state is
 * true and a controller exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** While the formula input panel is used, the software keyboard is hidden. */
public final class EffectWrapper implements Function2 {
    public final KeyboardController keyboardController;
    public final ReadableState expanded;
    public final ResumeHandle completion;

    public EffectWrapper(KeyboardController keyboardController, ReadableState expanded, ResumeHandle completion) {
        this.keyboardController = keyboardController;
        this.expanded = expanded;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null keyboard controller is skipped, even while the panel is in use.
        if ((Boolean) expanded.getValue() && keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
