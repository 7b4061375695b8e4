package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Center. */
public final class CenterArrangement extends MarkerObject {
    public CenterArrangement(String name) {
        super(name);
    }
}
