/*
 * Keeps a numeric field's text, field value, change and focus handlers, enabled flag and flags,
 * and renders that field again with a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays renderNumericField with the caller's flags. */
public final class NumericLambda implements Function2 {
    public final String value;
    public final FieldValue fieldValue;
    public final Function1 onValueChange;
    public final Function1 onFocusChanged;
    public final boolean isEnabled;
    /**
     * ORed with 1 on each replay, so the lowest bit is always set in what renderNumericField
     * receives.
     */
    public final int changed;

    public NumericLambda(String value, FieldValue fieldValue, Function1 onValueChange, Function1 onFocusChanged, boolean isEnabled, int changed) {
        this.value = value;
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored; the composer must be a ComposerHandle.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        FunctionEditorComponents.renderNumericField(value, fieldValue, onValueChange, onFocusChanged, isEnabled, (ComposerHandle) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
