package unnamed;

/** Stand-in for the lambda Modifier.onFocusChanged calls: passes the field's focus state on. */
public final class FocusLambda implements Function1Like {
    public final Function1Like onFocusChanged;
    public final int mode;

    public FocusLambda(Function1Like onFocusChanged, int mode) {
        this.onFocusChanged = onFocusChanged;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object focusState) {
        return onFocusChanged.invoke(focusState);
    }
}
