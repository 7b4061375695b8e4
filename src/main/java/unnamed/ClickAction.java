package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list item's icon click: runs the item's action (modes 0 and 2 edit, 1 and 3 delete). */
public final class ClickAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public ClickAction(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
