package unnamed;

/** A colour swatch's click: chooses the colour at its index (kind 0 the first row, 1 the second). */
public final class ColorSelectLambda implements VoidAction {
    public final Function1Like onColorSelected;
    public final int index;
    public final int kind;

    public ColorSelectLambda(Function1Like onColorSelected, int index, int kind) {
        this.onColorSelected = onColorSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onColorSelected.invoke(FunctionColor.ENTRIES.get(index));
        return UnitValue.INSTANCE;
    }
}
