package unnamed;

/** The edit screen's first effect: reads the input-panel setting into the model. */
public final class StateLambda implements BinaryLambda {
    public final StateScope state;
    public final ResumeHandle completion;
    public final int kind;

    public StateLambda(StateScope state, ResumeHandle completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.loadSettings();
        return UnitValue.INSTANCE;
    }
}
