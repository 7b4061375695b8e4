package unnamed;

/** Replays renderColorOption with the caller's flags. */
public final class ColorOptionLambda implements BinaryLambda {
    public final FunctionColor variant;
    public final boolean isSelected;
    public final VoidAction onSelect;
    public final int changed;
    public final int kind;

    public ColorOptionLambda(FunctionColor variant, boolean isSelected, VoidAction onSelect, int changed, int kind) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsComponents.renderColorOption(variant, isSelected, onSelect, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
