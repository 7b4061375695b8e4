/*
 * The focus is cleared and the focused field reset before setType runs, so no field of the old
 * type stays focused while the set of fields changes. The dialog is closed last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies the type chosen by its name: the focus leaves the fields, whose set changes, and the dialog closes. */
public final class DropdownLambda implements Function1 {
    public final FocusController focusManager;
    public final FunctionViewModel state;
    public final ObservableState focusedField;
    public final ObservableState dialogVisible;
    public final int kind;

    public DropdownLambda(FocusController focusManager, FunctionViewModel state, ObservableState focusedField, ObservableState dialogVisible, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.focusedField = focusedField;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        focusManager.clearFocus(false);
        focusedField.setValue(null);
        // Every type whose displayName equals the name is applied. A name that matches no type
        // leaves the type as it was, but the dialog still closes.
        for (FunctionType type : FunctionType.values()) {
            if (type.displayName.equals(name)) {
                state.setType(type);
            }
        }
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
