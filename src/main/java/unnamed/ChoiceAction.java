package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog row's choice (mode 0 the row, 1 its radio button): the state takes the row's text. */
public final class ChoiceAction implements Function0 {
    public final String choice;
    public final ObservableState state;
    public final int mode;

    public ChoiceAction(String choice, ObservableState state, int mode) {
        this.choice = choice;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(choice);
        return Unit.INSTANCE;
    }
}
