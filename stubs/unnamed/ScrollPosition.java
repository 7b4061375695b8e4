package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState. */
public final class ScrollPosition {
}
