/*
 * Handles submitted text by building a FieldTextEdit from the text and 2. It passes that edit,
 * with the view model and five observable field states, to
 * FunctionEditorComponents.applyFieldChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitTextHandler implements Function1 {

	public final FunctionViewModel	scope;
	public final ObservableState	focusedField, expressionField, xField, yField, zField;

	public SubmitTextHandler(FunctionViewModel scope,
			ObservableState focusedField,
			ObservableState expressionField,
			ObservableState xField,
			ObservableState yField,
			ObservableState zField) {
		this.scope = scope;
		this.focusedField = focusedField;
		this.expressionField = expressionField;
		this.xField = xField;
		this.yField = yField;
		this.zField = zField;
	}

	@Override
	public final Object invoke(Object arg) {
		final String	text	=(String)arg;
		// Calling getClass throws a NullPointerException on null text before any change is
		// applied.
		text.getClass();
		final FieldTextEdit	changeHandler
				=new FieldTextEdit(text, 2);
		FunctionEditorComponents.applyFieldChange(
				scope,
				focusedField, expressionField,
				xField, yField,
				zField, changeHandler);
		return Unit.INSTANCE;
	}

}
