package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places a list item's second icon below the last line and after the first icon. */
public final class PairConstraint implements Function1 {
    public final LayoutRef anchor;
    public final LayoutRef beside;
    public final int mode;

    public PairConstraint(LayoutRef anchor, LayoutRef beside, int mode) {
        this.anchor = anchor;
        this.beside = beside;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object ref) {
        ((LayoutRef) ref).below = anchor;
        ((LayoutRef) ref).after = beside;
        return Unit.INSTANCE;
    }
}
