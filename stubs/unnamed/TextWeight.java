package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    /**
     * Unlike FontWeight, this stub does not check that weight is in 1..1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
