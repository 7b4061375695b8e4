package unnamed;

/** Stand-in for kotlin.Pair. */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
