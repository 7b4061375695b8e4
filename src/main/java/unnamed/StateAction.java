package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a state: kind 3 hands the state's value to a handler, kind 4 (a dialog's confirm)
 * hands the chosen value to the change handler, kind 5 turns a true-or-false setting over.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((EventHandler) second).handle(((ReadableState) first).getValue());
                break;
            case 4:
                ((Function1) first).invoke(((ReadableState) second).getValue());
                break;
            default:
                ((ObservableState) first).setValue(!(Boolean) ((ReadableState) first).getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
