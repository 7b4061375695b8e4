package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A range field's typing: the field keeps the text, and a number goes to the model. */
public final class FunctionFieldLambda implements Function1 {
    public final Function1 onChanged;
    public final ObservableState field;
    public final int kind;

    public FunctionFieldLambda(Function1 onChanged, ObservableState field, int kind) {
        this.onChanged = onChanged;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        field.setValue(text);
        try {
            onChanged.invoke(Float.parseFloat((String) text));
        } catch (NumberFormatException e) {
            // Not a number yet, such as "-" while typing: the model keeps its value.
        }
        return Unit.INSTANCE;
    }
}
