package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The edit screen's formula input panel and focus tracking, with the layout helpers (padding)
 * that its composables use.
 */
public final class FunctionScreen {
    /** The functions on the panel's keys; a key inserts its name and an opening parenthesis. */
    private static final String[] FUNCTIONS = {"sin", "cos", "tan", "cot", "asin", "acos", "atan", "sinh", "cosh", "sqrt", "exp", "ln", "lg", "abs"};

    /** Starts a layout node (a Column, Row or Box by its policy) as Compose's inline layouts do; endGroup(true) ends it. */
    public static void startLayout(ComposerHandle composer, Object policy, Modifier modifier) {
        composer.startNode();
        composer.useNode();
        Updater.set(composer, ComposeNodeCompanion.setPolicy, policy);
        Updater.set(composer, ComposeNodeCompanion.setModifier, modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain then(Modifier modifier, GrowBuffer padding) {
        return ((ModifierChain) modifier).with("padding", padding);
    }

    /** Modifier.padding(start, top, end, bottom); each set bit of defaults leaves that side at 0 (1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        final float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & 1 << i) != 0) {
                sides[i] = 0f;
            }
        }
        return ((ModifierChain) modifier).with("padding", java.util.Arrays.toString(sides));
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** The focused field is the one that gained focus, and none once it loses it. */
    public static void updateFocusedField(ObservableState focusedField, FunctionInputField field, FocusStatus focusState) {
        new FocusedFieldHandler(focusedField).invoke(field, focusState);
    }

    /**
     * The formula input panel: keys for the type's two variables and t, digits, operators,
     * parentheses and functions, each inserting its text at the focused field's cursor through
     * insert; ⌫ runs deleteAction and C runs clearAction.
     */
    public static void contentBlock(FillModifier modifier, FunctionType type, Function1 insert, Function0 deleteAction,
            Function0 clearAction, ComposerHandle composer, int changed) {
        composer.startGroup(1416470371);
        final String[][] rows = {
            {type.firstVariable, type.secondVariable, "t", "(", ")", "^", "!"},
            {"7", "8", "9", "/", FUNCTIONS[0], FUNCTIONS[1], FUNCTIONS[2]},
            {"4", "5", "6", "*", FUNCTIONS[3], FUNCTIONS[4], FUNCTIONS[5]},
            {"1", "2", "3", "-", FUNCTIONS[6], FUNCTIONS[7], FUNCTIONS[8]},
            {"0", ".", "+", FUNCTIONS[9], FUNCTIONS[10], FUNCTIONS[11], FUNCTIONS[12]},
            {FUNCTIONS[13], "⌫", "C"},
        };
        startLayout(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), modifier);
        for (String[] row : rows) {
            startLayout(composer, RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0), ModifierFactory.INSTANCE);
            for (String key : row) {
                final Function0 onClick;
                if (key.equals("⌫")) {
                    onClick = deleteAction;
                } else if (key.equals("C")) {
                    onClick = clearAction;
                } else {
                    final String text = java.util.Arrays.asList(FUNCTIONS).contains(key) ? key + "(" : key;
                    onClick = () -> insert.invoke(text);
                }
                UiHelpers.textButton(onClick, null, false, null, null, null, new ComposableFunction(-1, true, (Function3) (scope, c, flags) -> {
                    TextDisplay.text(key, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 262142);
                    return Unit.INSTANCE;
                }), composer, 0);
            }
            composer.endGroup(true);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
