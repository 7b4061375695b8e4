/*
 * Draws the grid size controls in the settings screen. header and numberField draw single pieces,
 * and render places the width and height fields of a FieldModel in a box layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings' grid size: a header and two number fields, width x height. */
public final class SizeFields {
    public static void header(int defaults, ComposerHandle composer, int changed) {
        // The defaults and changed parameters are not read; the header text is always the same
        // fixed label.
        TextDisplay.text("Grid size (points)", null, 0L, Updater.sp(16), 0L, 0L, 0, false, 0, 0, null, composer, 0, 262126);
    }

    /**
     * Each field is 90 wide and one line tall, and each edit goes to onValueChange.
     */
    public static void numberField(String value, Function1 onValueChange, ComposerHandle composer, int changed) {
        // Keyboard type 3 is KeyboardType.Number.
        OutlinedInput.input(value, onValueChange, SizeModifiers.width(ModifierFactory.INSTANCE, 90), false, TextStyleValue.DEFAULT, null,
                new LabelSettings(3), null, true, 1, null, null, null, null, composer, 0);
    }

    public static void render(UiModifier modifier, FieldModel fields, ComposerHandle composer, int changed) {
        composer.startGroup(-1718411345);
        FunctionScreen.startLayout(composer, BoxPolicy.INSTANCE, modifier);
        new ComposeLambda(10, fields.width, fields.height).invoke(composer, 0);
        composer.endGroup(true);
        // A null scope means no scope was returned, so nothing is stored; otherwise the block
        // keeps changed, the modifier and the fields.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 11, modifier, fields);
        }
    }
}
