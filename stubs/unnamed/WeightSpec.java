package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class WeightSpec {
    public final int weight;

    /**
     * Unlike FontWeight, this stub does not check that weight is in 1..1000.
     */
    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
