/*
 * Builds the edit screen's composable tree by nesting new instances of this same class. The
 * two-argument invoke supplies the theme and scaffold levels, and the three-argument invoke
 * supplies the scaffold body.
 */
package unnamed;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The edit screen: kind 1 is the theme around kind 0, the scaffold, whose body (kind 2) is
 * FunctionEditorComponents.renderSettingsPanel for the activity's FunctionViewModel.
 */
public final class FunctionActivityContent implements Function2, Function3 {
    public final FunctionActivityCompose activity;
    public final int kind;

    public FunctionActivityContent(FunctionActivityCompose activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final ComposerHandle composer = (ComposerHandle) arg1;
        // Any kind other than 1 takes the scaffold branch, so kind 0 and kind 2 both end there
        // when called with two arguments.
        if (kind == 1) {
            AppTheme.apply(false, false, Utilities.composableLambda(-1520313930, new FunctionActivityContent(activity, 0), composer), composer, 384);
        } else {
            AppScaffold.show(SizeModifiers.filled, null, null, null, null, 0, 0L, 0L, null,
                    Utilities.composableLambda(1262745410, new FunctionActivityContent(activity, 2), composer), composer, 805306374);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The view model is read from activity.viewModel each time the body runs, and a fresh
        // lambda is built and invoked at once with change flags 0.
        new ComposeLambda(8, ModifierFactory.INSTANCE, activity.viewModel.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
