package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit screen's first effect: reads the input-panel setting into the model. */
public final class StateLambda implements Function2 {
    public final FunctionViewModel state;
    public final ResumeHandle completion;
    public final int kind;

    public StateLambda(FunctionViewModel state, ResumeHandle completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.loadSettings();
        return Unit.INSTANCE;
    }
}
