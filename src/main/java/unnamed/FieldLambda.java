package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kinds 4 and 5) or closes (kinds 6 and 7) the type or time-mode dialog. */
public final class FieldLambda implements Function0 {
    public final ObservableState dialogVisible;
    public final int kind;

    public FieldLambda(ObservableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(kind == 4 || kind == 5);
        return Unit.INSTANCE;
    }
}
