package unnamed;

/** Stand-in for KeyboardOptions: here only its keyboard type. */
public final class LabelSettings {
    public final int keyboardType;

    public LabelSettings(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
