/*
 * The Function0 form acts on one function: kind 0 opens it and every other kind deletes it through
 * the list's view model. The Function3 form draws the list from the repository's current state.
 * For each function it builds one kind-0 and one kind-1 instance bound to that function and hands
 * them to FormulaPanel as the row's edit and delete actions.
 */
package unnamed;

import android.content.Intent;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The function list: kind 2 is the scaffold's body, one FormulaPanel per function of the
 * repository in a constraint layout of its own, its formula in the function's colour; kind 0
 * opens a function in the edit screen and kind 1 deletes it.
 */
public final class ActivityScreenLambda implements Function3, Function0 {
    public final int kind;
    public final FunctionListActivity activity;
    /**
     * Null for the list body built by the two-argument constructor. The per-row actions need it,
     * since opening reads its id and deleting passes it to the view model.
     */
    public final FunctionModel function;

    public ActivityScreenLambda(int kind, FunctionListActivity activity) {
        this(kind, activity, null);
    }

    public ActivityScreenLambda(int kind, FunctionListActivity activity, FunctionModel function) {
        this.kind = kind;
        this.activity = activity;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The id travels under the extra "Function3DAnimator.FUNCTION_ID", so the edit screen
            // must read the same key.
            activity.startActivity(new Intent(activity, FunctionActivityCompose.class).putExtra("Function3DAnimator.FUNCTION_ID", function.id));
        } else {
            ((FunctionListViewModel) activity.viewModel.getValue()).delete(function);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object arg, Object changed) {
        final ComposerHandle composer = (ComposerHandle) arg;
        final FunctionListViewModel viewModel = (FunctionListViewModel) activity.viewModel.getValue();
        // Read on every composition, so the list follows whatever the repository state holds at
        // that moment.
        final ArrayList functions = (ArrayList) viewModel.repository.functionsState.getValue();
        composer.startReplaceableGroup(-1069514620);
        FunctionScreen.startLayout(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                FunctionScreen.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16, 8, 0));
        for (Object item : functions) {
            final FunctionModel model = (FunctionModel) item;
            // Keyed by the id's hash, so each row's remembered scope and value live in a group
            // belonging to that function.
            composer.startReplaceableGroup(model.id.hashCode());
            // Remembered values come back in the order they were stored: first the layout scope,
            // then the measured value. ComposerEmpty.marker means nothing is stored yet, so the
            // value is created and stored on first composition.
            Object scope = composer.rememberedValue();
            if (scope == ComposerEmpty.marker) {
                scope = new LayoutScope();
                composer.updateRememberedValue(scope);
            }
            Object measured = composer.rememberedValue();
            if (measured == ComposerEmpty.marker) {
                measured = androidx.compose.runtime.d.g(Unit.INSTANCE);
                composer.updateRememberedValue(measured);
            }
            // A function with no stored colour is drawn in red.
            final FunctionColor color = model.color == null ? FunctionColor.RED : model.color;
            FunctionScreen.startLayout(composer, "ConstraintLayout", FunctionScreen.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0f, 8, 1));
            // The last argument is 1 for parametric functions and 0 for every other type.
            new FormulaPanel((MutableValue) measured, (LayoutScope) scope, null, model, ColorValue.argb(activity.getColor(color.colorRes)),
                    new ActivityScreenLambda(0, activity, model), new ActivityScreenLambda(1, activity, model),
                    model.type == FunctionType.parametric ? 1 : 0).invoke(composer, 0);
            // Groups close in the reverse of their opening order. Here endGroup(true) closes the
            // row's constraint layout and endGroup(false) closes the keyed group. After the loop,
            // the column layout is closed, then the outer replaceable group.
            composer.endGroup(true);
            UiElements.divider(null, ComposeSupport.colorResource(2131034163, composer), 1, 0.0F, composer, 384);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
