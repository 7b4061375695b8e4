package unnamed;

/** The settings screen's model: the settings it shows, each saved when set. */
public final class SettingsModel extends ScreenModel {
    public final SettingsStore settings;
    public final FieldModel gridFields;

    public SettingsModel(SettingsStore settings) {
        this.settings = settings;
        this.gridFields = new FieldModel(settings.gridWidth, settings.gridHeight);
    }
}
