package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a property of the edited function; kind 6 is its colour. */
public final class StatePropertySetter implements Function1 {
    public final int kind;
    public final FunctionViewModel state;

    public StatePropertySetter(int kind, FunctionViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setColor((FunctionColor) value);
        return Unit.INSTANCE;
    }
}
