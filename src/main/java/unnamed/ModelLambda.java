/*
 * Holds the arguments of one of two editor rendering calls and, when invoked with a composer,
 * makes that call again with them. Each public constructor fills only its own set of fields
 * through the private one and leaves the other set null. invoke reads the stored kind to decide
 * which set to pass on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays renderDropdown (kind 0) or renderRangeFields (kind 4) with the caller's flags. */
public final class ModelLambda implements Function2 {
    /**
     * invoke compares this only with 0: 0 calls renderDropdown, and any other value calls
     * renderRangeFields.
     */
    public final int kind;
    /**
     * The caller's flags; each replay passes them on with the lowest bit forced on.
     */
    public final int changed;
    public final String fieldLabel;
    public final java.util.ArrayList entryItems;
    public final String activeEntry;
    public final Function1 changeHandler;
    public final Function0 closeRequest;
    public final FunctionModel model;
    public final Function1 onXMinChanged;
    public final Function1 onXMaxChanged;
    public final Function1 onYMinChanged;
    public final Function1 onYMaxChanged;

    /**
     * Always sets kind 0 and leaves the model and the four range handlers null.
     */
    public ModelLambda(String fieldLabel, java.util.ArrayList entryItems, String activeEntry, Function1 changeHandler, Function0 closeRequest, int changed) {
        this(0, changed, fieldLabel, entryItems, activeEntry, changeHandler, closeRequest, null, null, null, null, null);
    }

    /**
     * Leaves the dropdown fields null; kind comes from the caller and must be nonzero to reach
     * renderRangeFields.
     */
    public ModelLambda(FunctionModel model, Function1 onXMinChanged, Function1 onXMaxChanged, Function1 onYMinChanged,
            Function1 onYMaxChanged, int changed, int kind) {
        this(kind, changed, null, null, null, null, null, model, onXMinChanged, onXMaxChanged, onYMinChanged, onYMaxChanged);
    }

    private ModelLambda(int kind, int changed, String fieldLabel, java.util.ArrayList entryItems, String activeEntry, Function1 changeHandler,
            Function0 closeRequest, FunctionModel model, Function1 onXMinChanged, Function1 onXMaxChanged, Function1 onYMinChanged,
            Function1 onYMaxChanged) {
        this.kind = kind;
        this.changed = changed;
        this.fieldLabel = fieldLabel;
        this.entryItems = entryItems;
        this.activeEntry = activeEntry;
        this.changeHandler = changeHandler;
        this.closeRequest = closeRequest;
        this.model = model;
        this.onXMinChanged = onXMinChanged;
        this.onXMaxChanged = onXMaxChanged;
        this.onYMinChanged = onYMinChanged;
        this.onYMaxChanged = onYMaxChanged;
    }

    /**
     * The second argument is ignored, and the first must be a ComposerHandle or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            FunctionEditorComponents.renderDropdown(fieldLabel, entryItems, activeEntry, changeHandler, closeRequest, (ComposerHandle) composer,
                    ChangedFlags.update(changed | 1));
        } else {
            FunctionEditorComponents.renderRangeFields(model, onXMinChanged, onXMaxChanged, onYMinChanged, onYMaxChanged, (ComposerHandle) composer,
                    ChangedFlags.update(changed | 1));
        }
        // A Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
