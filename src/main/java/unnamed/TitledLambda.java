package unnamed;

/** Replays renderTitledText with the caller's flags. */
public final class TitledLambda implements BinaryLambda {
    public final String title;
    public final String contentText;
    public final VoidAction clickAction;
    public final int changed;
    public final int kind;

    public TitledLambda(String title, String contentText, VoidAction clickAction, int changed, int kind) {
        this.title = title;
        this.contentText = contentText;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsComponents.renderTitledText(title, contentText, clickAction, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
