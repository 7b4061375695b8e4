package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Alignment.Vertical. */
public final class VerticalAlignment extends MarkerObject {
    public VerticalAlignment(String name) {
        super(name);
    }
}
