package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places a list item's line or first icon below the line before it, at the left. */
public final class AnchorConstraint implements Function1 {
    public final LayoutRef anchor;
    public final int mode;

    public AnchorConstraint(LayoutRef anchor, int mode) {
        this.anchor = anchor;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object ref) {
        ((LayoutRef) ref).below = anchor;
        ((LayoutRef) ref).after = null;
        return Unit.INSTANCE;
    }
}
