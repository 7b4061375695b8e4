package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement top = TOP;
    public static final RowArrangement START = new RowArrangement("Start");
    public static final RowArrangement start = START;
    public static final RowArrangement standard = START;
    public static final CenterArrangement center = new CenterArrangement("Center");
}
