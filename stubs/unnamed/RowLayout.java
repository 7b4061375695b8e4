package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public final class RowLayout {
    /**
     * Ignores arrangement and alignment, which the real Row policy measures with.
     */
    public static RowPolicy measurePolicy(MarkerObject arrangement, MarkerObject alignment, ComposerHandle composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
