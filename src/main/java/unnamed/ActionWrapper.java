package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click wrapper: runs the action it wraps (kind 0 a titled row, kind 1 a colour swatch). */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
