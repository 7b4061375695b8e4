package unnamed;

import kotlin.jvm.functions.Function0;

/** The edit screen's remembered states: 11 and 13 whether the type and time-mode dialogs show, 12 the focused field. */
public final class ValueLambda implements Function0 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.d.g(kind == 12 ? null : Boolean.FALSE);
    }
}
