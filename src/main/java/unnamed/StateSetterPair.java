/*
 * Runs one of the formula input panel's actions on whichever field has focus. It hands the view
 * model, the focus state and all four field states to applyFieldChange together with a
 * FieldTextEdit. That edit holds empty text and this object's kind, so applyFieldChange decides
 * the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The formula input panel's two actions on the focused field: kind 0 deletes before the cursor, kind 1 clears it. */
public final class StateSetterPair implements Function0 {
    public final FunctionViewModel state;
    /**
     * Passed through without being read here; applyFieldChange uses it to choose among the four
     * field states that follow.
     */
    public final ObservableState focusedField;
    public final ObservableState expressionField;
    public final ObservableState xField;
    public final ObservableState yField;
    public final ObservableState zField;
    public final int kind;

    public StateSetterPair(FunctionViewModel state, ObservableState focusedField, ObservableState expressionField, ObservableState xField,
            ObservableState yField, ObservableState zField, int kind) {
        this.state = state;
        this.focusedField = focusedField;
        this.expressionField = expressionField;
        this.xField = xField;
        this.yField = yField;
        this.zField = zField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text is empty because these two actions insert nothing.
        FunctionEditorComponents.applyFieldChange(state, focusedField, expressionField, xField, yField, zField, new FieldTextEdit("", kind));
        return Unit.INSTANCE;
    }
}
