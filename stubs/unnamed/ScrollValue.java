package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState. */
public class ScrollValue {
    /**
     * Both arguments are dropped, unlike Compose's ScrollState, which keeps its initial value.
     */
    public ScrollValue(ScrollSource source, float initial) {
    }
}
