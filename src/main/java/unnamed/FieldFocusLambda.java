package unnamed;

/** A formula field's focus change, passed on with the field it is (x, y, z or the expression by index). */
public final class FieldFocusLambda implements Function1Like {
    public final int index;
    public final BinaryLambda onFieldFocused;

    public FieldFocusLambda(int index, BinaryLambda onFieldFocused) {
        this.index = index;
        this.onFieldFocused = onFieldFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        onFieldFocused.invoke(FunctionInputField.values()[index], focusState);
        return UnitValue.INSTANCE;
    }
}
