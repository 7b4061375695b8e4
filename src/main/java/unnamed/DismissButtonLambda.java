/*
 * Which invoke runs depends on how many arguments the caller passes, not on kind. The two-argument
 * form builds a text button that calls closeRequest when clicked. Its content is a new kind-1
 * instance whose three-argument form draws "Cancel".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button (kind 0) and its label (kind 1). */
public final class DismissButtonLambda implements Function2, Function3 {
    public final int kind;
    public final Function0 closeRequest;

    public DismissButtonLambda(int kind, Function0 closeRequest) {
        this.kind = kind;
        this.closeRequest = closeRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.textButton(closeRequest, null, false, null, null, null,
                ViewportDefaults.lambdaOf(-1291812512, new DismissButtonLambda(1, closeRequest), (ComposerHandle) composer), (ComposerHandle) composer, 805306368);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextDisplay.text("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 262142);
        return Unit.INSTANCE;
    }
}
