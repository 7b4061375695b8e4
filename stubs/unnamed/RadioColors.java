package unnamed;

/** Stand-in for Compose Material's RadioButtonColors. */
public final class RadioColors {
    public final long selected;
    public final long unselected;
    public final long disabled;

    public RadioColors(long selected, long unselected, long disabled) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabled = disabled;
    }
}
