package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings option's choice (mode 0 its radio button, 1 its label): the state takes the option. */
public final class OptionSelectAction implements Function0 {
    public final ObservableState state;
    public final ScreenOrientation option;
    public final int mode;

    public OptionSelectAction(ObservableState state, ScreenOrientation option, int mode) {
        this.state = state;
        this.option = option;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
