package unnamed;

/** Stand-in for Compose alignment constants (Alignment.Top, Start, CenterHorizontally...). */
public final class Alignments {
    /**
     * These markers carry only a name; Compose's alignments compute offsets, these compute
     * nothing.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnAlignment = START;
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final MarkerObject boxAlignment = new MarkerObject("Center");
    public static final AdjustmentMode defaultAdjustment = AdjustmentMode.CharacterWithWordAccelerate;
    public static final AdjustmentMode sameOffsetAdjustment = AdjustmentMode.None;
}
