package unnamed;

/** What the settings screen composes: its model. */
public final class ScreenArgs {
    public final SettingsModel model;

    public ScreenArgs(SettingsModel model) {
        this.model = model;
    }
}
