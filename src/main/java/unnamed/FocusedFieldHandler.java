/*
 * Tracks which input field has focus. When called with a field and its focus status, it stores a
 * focused field in the shared observable state, and clears that state only when the field losing
 * focus is the one currently stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusedFieldHandler extends AdaptedFunctionReference implements Function2 {
    public final ObservableState focusedField;

    public FocusedFieldHandler(ObservableState mutableState) {
        // Arity 2 matches the two arguments that invoke unpacks.
        super(
            2,
            FunctionScreen.class,
            "updateFocusedField",
            "FunctionScreen$updateFocusedField(Landroidx/compose/runtime/MutableState;Lio/github/dorvavio/function3danimator/ui/function_screen/FunctionInputField;Landroidx/compose/ui/focus/FocusState;)V",
            0
        );
        this.focusedField = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        FunctionInputField field = (FunctionInputField) p0;
        FocusStatus focusState = (FocusStatus) p1;
        if (focusState.isFocused()) {
            this.focusedField.setValue(field);
        } else if (this.focusedField.getValue() == field) {
            this.focusedField.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
