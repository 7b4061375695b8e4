package unnamed;

/** Replays renderDropdown (kind 0) or renderRangeFields (kind 4) with the caller's flags. */
public final class ModelLambda implements BinaryLambda {
    public final int kind;
    public final int changed;
    public final String fieldLabel;
    public final java.util.ArrayList entryItems;
    public final String activeEntry;
    public final Function1Like changeHandler;
    public final VoidAction closeRequest;
    public final FunctionModel model;
    public final Function1Like onXMinChanged;
    public final Function1Like onXMaxChanged;
    public final Function1Like onYMinChanged;
    public final Function1Like onYMaxChanged;

    public ModelLambda(String fieldLabel, java.util.ArrayList entryItems, String activeEntry, Function1Like changeHandler, VoidAction closeRequest, int changed) {
        this(0, changed, fieldLabel, entryItems, activeEntry, changeHandler, closeRequest, null, null, null, null, null);
    }

    public ModelLambda(FunctionModel model, Function1Like onXMinChanged, Function1Like onXMaxChanged, Function1Like onYMinChanged,
            Function1Like onYMaxChanged, int changed, int kind) {
        this(kind, changed, null, null, null, null, null, model, onXMinChanged, onXMaxChanged, onYMinChanged, onYMaxChanged);
    }

    private ModelLambda(int kind, int changed, String fieldLabel, java.util.ArrayList entryItems, String activeEntry, Function1Like changeHandler,
            VoidAction closeRequest, FunctionModel model, Function1Like onXMinChanged, Function1Like onXMaxChanged, Function1Like onYMinChanged,
            Function1Like onYMaxChanged) {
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

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            SettingsComponents.renderDropdown(fieldLabel, entryItems, activeEntry, changeHandler, closeRequest, (ComposerHandle) composer,
                    ChangedFlags.update(changed | 1));
        } else {
            SettingsComponents.renderRangeFields(model, onXMinChanged, onXMaxChanged, onYMinChanged, onYMaxChanged, (ComposerHandle) composer,
                    ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
