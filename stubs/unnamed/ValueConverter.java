package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter. */
public interface ValueConverter {
}
