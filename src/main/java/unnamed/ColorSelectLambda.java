package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A colour swatch's click: chooses the colour at its index (kind 0 the first row, 1 the second). */
public final class ColorSelectLambda implements Function0 {
    public final Function1 onColorSelected;
    public final int index;
    public final int kind;

    public ColorSelectLambda(Function1 onColorSelected, int index, int kind) {
        this.onColorSelected = onColorSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onColorSelected.invoke(FunctionColor.ENTRIES.get(index));
        return Unit.INSTANCE;
    }
}
