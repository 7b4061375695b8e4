package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 to 3 take the typed value of the expression, x, y or z field into the field and the
 * model; kind 4 applies the time mode chosen by its name and closes its dialog.
 */
public final class StateSetter implements Function1 {
    public final FunctionViewModel state;
    public final ObservableState field;
    public final int kind;

    public StateSetter(FunctionViewModel state, ObservableState field, int kind) {
        this.state = state;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            for (TimeMeasurementMode mode : TimeMeasurementMode.values()) {
                if (mode.displayName.equals(value)) {
                    state.setTimeMode(mode);
                }
            }
            field.setValue(false);
            return Unit.INSTANCE;
        }
        field.setValue(value);
        final String text = ((FieldValue) value).annotated.text;
        switch (kind) {
            case 0:
                state.updateExpression(text);
                break;
            case 1:
                state.updateX(text);
                break;
            case 2:
                state.updateY(text);
                break;
            default:
                state.updateZ(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
