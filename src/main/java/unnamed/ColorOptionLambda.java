/*
 * Keeps renderColorOption's colour, selection and click action so invoke can call it again with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays renderColorOption with the caller's flags. */
public final class ColorOptionLambda implements Function2 {
    public final FunctionColor variant;
    public final boolean isSelected;
    public final Function0 onSelect;
    public final int changed;
    public final int kind;

    public ColorOptionLambda(FunctionColor variant, boolean isSelected, Function0 onSelect, int changed, int kind) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored flags, with bit 1 set, go through
        // ChangedFlags.update; for example, changed 6 becomes update(7).
        FunctionEditorComponents.renderColorOption(variant, isSelected, onSelect, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
