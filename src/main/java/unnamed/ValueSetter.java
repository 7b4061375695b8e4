package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A number field's typing (mode 0 the left field, 1 the right): the state takes the text. */
public final class ValueSetter implements Function1 {
    public final ObservableState state;
    public final int mode;

    public ValueSetter(ObservableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
