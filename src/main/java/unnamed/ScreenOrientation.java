package unnamed;

/** The main screen's orientation setting; MainActivity switches on the ordinal. */
public enum ScreenOrientation {
    PORTRAIT("Portrait"),
    LANDSCAPE("Landscape"),
    AUTO("Automatic");

    public final String label;

    ScreenOrientation(String label) {
        this.label = label;
    }
}
