/*
 * Draws "✓" only when isSelected. Otherwise it draws nothing, so an unchosen swatch has no
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A colour swatch's content: a check mark on the chosen colour. */
public final class ColorPickerLambda implements Function3 {
    public final boolean isSelected;
    public final FunctionColor variant;

    public ColorPickerLambda(boolean isSelected, FunctionColor variant) {
        this.isSelected = isSelected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (isSelected) {
            TextDisplay.text("✓", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
