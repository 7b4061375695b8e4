package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
public interface ScrollSource {
}
