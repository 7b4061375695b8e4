package unnamed;

/**
 * The edit screen's model: the function being edited, which each update replaces through
 * FunctionModel.copy, and whether the formula input panel is used.
 */
public final class FunctionViewModel extends ScreenModel {
    /** FunctionModel.copy keeps every field whose bit is set; each update clears its own bits. */
    private static final int KEEP_ALL = 0x7FF;

    public final FunctionRepository repository;
    public final SettingsStore settings;
    public final FunctionSlot modelFlow = new FunctionSlot(null);
    public final SnapshotState expandedFlow;
    public boolean initialized;
    public String functionId;

    public FunctionViewModel(FunctionRepository repository, SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
        this.expandedFlow = new SnapshotState(settings.expandedFlow.getValue());
    }

    private FunctionModel model() {
        return (FunctionModel) modelFlow.getValue();
    }

    private void replace(FunctionModel model) {
        modelFlow.set(null, model);
    }

    /** Reads the input-panel setting again, as the screen does when it first shows. */
    public final void loadSettings() {
        expandedFlow.setValue(settings.expandedFlow.getValue());
    }

    public final void updateExpression(String text) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, text, null, null, null, null, null, null, KEEP_ALL & ~16));
    }

    public final void updateX(String text) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, null, text, null, null, null, null, null, KEEP_ALL & ~32));
    }

    public final void updateY(String text) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, null, null, text, null, null, null, null, KEEP_ALL & ~64));
    }

    public final void updateZ(String text) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, null, null, null, text, null, null, null, KEEP_ALL & ~128));
    }

    public final void setXMin(float value) {
        replace(FunctionModel.copy(model(), value, 0f, 0f, 0f, null, null, null, null, null, null, null, KEEP_ALL & ~1));
    }

    public final void setXMax(float value) {
        replace(FunctionModel.copy(model(), 0f, value, 0f, 0f, null, null, null, null, null, null, null, KEEP_ALL & ~2));
    }

    public final void setYMin(float value) {
        replace(FunctionModel.copy(model(), 0f, 0f, value, 0f, null, null, null, null, null, null, null, KEEP_ALL & ~4));
    }

    public final void setYMax(float value) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, value, null, null, null, null, null, null, null, KEEP_ALL & ~8));
    }

    /** A new type brings that type's default ranges, since the old ones mean other variables. */
    public final void setType(FunctionType type) {
        final ViewportDefaults bounds = ViewportDefaults.defaultBounds(type);
        replace(FunctionModel.copy(model(), bounds.xMin, bounds.xMax, bounds.yMin, bounds.yMax, null, null, null, null, type, null, null,
                KEEP_ALL & ~(1 | 2 | 4 | 8 | 256)));
    }

    public final void setTimeMode(TimeMeasurementMode mode) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, null, null, null, null, null, mode, null, KEEP_ALL & ~512));
    }

    public final void setColor(FunctionColor color) {
        replace(FunctionModel.copy(model(), 0f, 0f, 0f, 0f, null, null, null, null, null, null, color, KEEP_ALL & ~1024));
    }
}
