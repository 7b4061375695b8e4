package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lambda Modifier.onFocusChanged calls: passes the field's focus state on. */
public final class FocusLambda implements Function1 {
    public final Function1 onFocusChanged;
    public final int mode;

    public FocusLambda(Function1 onFocusChanged, int mode) {
        this.onFocusChanged = onFocusChanged;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object focusState) {
        return onFocusChanged.invoke(focusState);
    }
}
