/*
 * One class serves three roles, chosen by kind. invoke sends kind 2 to renderAxisSection and kinds
 * 0 and 1 to renderAxisFields, always with the same fields, transforms, focus callback and active
 * flag. The constructors differ only in parameter order and in whether changed is given: the first
 * builds kind 0 with changed 0, the second kind 1, the third kind 2. invoke ignores its own flags
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The formula fields: kind 0 is the content that renderAxisSection hands to renderToggleContent;
 * kinds 1 and 2 replay renderAxisFields and renderAxisSection with the caller's flags.
 */
public final class AxisFieldsLambda implements Function2 {
    public final int kind;
    /**
     * The caller's changed flags for the replayed call. Kind 0 leaves them at 0 and never passes
     * them on.
     */
    public final int changed;
    public final boolean isActive;
    public final FunctionModel details;
    /**
     * The four field values and the four transforms are passed on in the same order they are
     * stored.
     */
    public final FieldValue input1;
    public final FieldValue input2;
    public final FieldValue input3;
    public final FieldValue input4;
    public final Function1 transform1;
    public final Function1 transform2;
    public final Function1 transform3;
    public final Function1 transform4;
    public final Function2 onFieldFocused;

    public AxisFieldsLambda(FunctionModel details, FieldValue input1, FieldValue input2, FieldValue input3, FieldValue input4, Function1 transform1,
            Function1 transform2, Function1 transform3, Function1 transform4, Function2 onFieldFocused, boolean isActive) {
        this(0, 0, isActive, details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused);
    }

    public AxisFieldsLambda(FunctionModel details, FieldValue input1, FieldValue input2, FieldValue input3, FieldValue input4, Function1 transform1,
            Function1 transform2, Function1 transform3, Function1 transform4, Function2 onFieldFocused, boolean isActive, int changed) {
        this(1, changed, isActive, details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused);
    }

    public AxisFieldsLambda(boolean isActive, FunctionModel details, FieldValue input1, FieldValue input2, FieldValue input3, FieldValue input4,
            Function1 transform1, Function1 transform2, Function1 transform3, Function1 transform4, Function2 onFieldFocused, int changed) {
        this(2, changed, isActive, details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused);
    }

    private AxisFieldsLambda(int kind, int changed, boolean isActive, FunctionModel details, FieldValue input1, FieldValue input2, FieldValue input3,
            FieldValue input4, Function1 transform1, Function1 transform2, Function1 transform3, Function1 transform4, Function2 onFieldFocused) {
        this.kind = kind;
        this.changed = changed;
        this.isActive = isActive;
        this.details = details;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.transform1 = transform1;
        this.transform2 = transform2;
        this.transform3 = transform3;
        this.transform4 = transform4;
        this.onFieldFocused = onFieldFocused;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final ComposerHandle handle = (ComposerHandle) composer;
        // Kinds 1 and 2 pass the stored flags with bit 1 set through ChangedFlags.update; for
        // example, changed 4 becomes update(5). Kind 0 always passes 0.
        if (kind == 2) {
            FunctionEditorComponents.renderAxisSection(ChangedFlags.update(changed | 1), handle, transform1, transform2, transform3, transform4,
                    onFieldFocused, details, input1, input2, input3, input4, isActive);
        } else {
            FunctionEditorComponents.renderAxisFields(kind == 1 ? ChangedFlags.update(changed | 1) : 0, handle, transform1, transform2, transform3,
                    transform4, onFieldFocused, details, input1, input2, input3, input4, isActive);
        }
        return Unit.INSTANCE;
    }
}
