package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(MarkerObject arrangement, MarkerObject alignment, ComposerHandle composer, int changed) {
        // Ignores arrangement and alignment.
        return ColumnPolicy.INSTANCE;
    }
}
