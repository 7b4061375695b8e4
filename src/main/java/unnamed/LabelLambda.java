/*
 * Holds renderLabel's text, change callback and changed flags so the label can be drawn again
 * later into whatever composer invoke is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays renderLabel with the caller's flags. */
public final class LabelLambda implements Function2 {
    public final String labelText;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public LabelLambda(String labelText, Function1 onValueChange, int changed, int kind) {
        this.labelText = labelText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORs 1 into the stored changed flags before ChangedFlags.update, rather than using
        // invoke's flags argument.
        FunctionEditorComponents.renderLabel(labelText, onValueChange, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
