package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A formula field's focus change, passed on with the field it is (x, y, z or the expression by index). */
public final class FieldFocusLambda implements Function1 {
    public final int index;
    public final Function2 onFieldFocused;

    public FieldFocusLambda(int index, Function2 onFieldFocused) {
        this.index = index;
        this.onFieldFocused = onFieldFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        onFieldFocused.invoke(FunctionInputField.values()[index], focusState);
        return Unit.INSTANCE;
    }
}
