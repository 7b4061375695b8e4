package unnamed;

/** Stand-in for Alignment.Center as ComposeContentLambda names it. */
public final class ContentAlignments {
    public static final MarkerObject standard = Alignments.boxAlignment;
}
