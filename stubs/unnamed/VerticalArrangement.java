package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public final class VerticalArrangement extends MarkerObject {
    public VerticalArrangement(String name) {
        super(name);
    }
}
