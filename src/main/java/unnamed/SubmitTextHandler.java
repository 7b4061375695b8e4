package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitTextHandler implements Function1 {

	public final FunctionViewModel	scope;
	public final ObservableState	valueA, valueB, valueC, valueD, valueE;

	public SubmitTextHandler(FunctionViewModel scope,
			ObservableState valueA,
			ObservableState valueB,
			ObservableState valueC,
			ObservableState valueD,
			ObservableState valueE) {
		this.scope = scope;
		this.valueA = valueA;
		this.valueB = valueB;
		this.valueC = valueC;
		this.valueD = valueD;
		this.valueE = valueE;
	}

	@Override
	public final Object invoke(Object arg) {
		final String	text	=(String)arg;
		// A null text fails here, before any request is built or the field change is applied.
		text.getClass();
		final FieldTextEdit	changeHandler
				=new FieldTextEdit(text, 2);
		// All five states and the scope are passed on together with the request built from this
		// text.
		FunctionEditorComponents.applyFieldChange(
				scope,
				valueA, valueB,
				valueC, valueD,
				valueE, changeHandler);
		return Unit.INSTANCE;
	}

}
