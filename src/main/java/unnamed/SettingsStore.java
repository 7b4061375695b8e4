package unnamed;

import android.content.SharedPreferences;

/**
 * The settings, kept in the app's default SharedPreferences. Each is a state that the screens
 * read, and setting it saves it.
 */
public final class SettingsStore extends PersistHelper {
    /** A setting's state; a new value is saved, and a grid size also goes to GridConfig. */
    public final class Setting extends SnapshotState {
        private final String key;

        Setting(String key, Object value) {
            super(value);
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            final SharedPreferences.Editor editor = preferences.edit();
            if (value instanceof ScreenOrientation) {
                editor.putInt(key, ((ScreenOrientation) value).ordinal());
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                final int count = gridCount((String) value);
                if (count == 0) {
                    return;
                }
                editor.putInt(key, count);
            }
            editor.apply();
            applyGrid();
        }
    }

    public final Setting orientation;
    /** Whether the edit screen uses its formula input panel instead of the keyboard. */
    public final Setting expandedFlow;
    public final Setting gridWidth;
    public final Setting gridHeight;

    public SettingsStore(SharedPreferences preferences) {
        super(preferences);
        this.orientation = new Setting("main_activity_orientation", ScreenOrientation.values()[preferences.getInt("main_activity_orientation", 0)]);
        this.expandedFlow = new Setting("formula_input_panel", preferences.getBoolean("formula_input_panel", true));
        this.gridWidth = new Setting("grid_x_count", String.valueOf(preferences.getInt("grid_x_count", GridConfig.DEFAULT_COUNT)));
        this.gridHeight = new Setting("grid_y_count", String.valueOf(preferences.getInt("grid_y_count", GridConfig.DEFAULT_COUNT)));
        applyGrid();
    }

    /** A grid size as typed: a whole number from 2 to 200, or 0 when it is not one. */
    static int gridCount(String text) {
        try {
            final int count = Integer.parseInt(text.trim());
            return count >= 2 && count <= 200 ? count : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void applyGrid() {
        GridConfig.xCount = preferences.getInt("grid_x_count", GridConfig.DEFAULT_COUNT);
        GridConfig.yCount = preferences.getInt("grid_y_count", GridConfig.DEFAULT_COUNT);
    }
}
