package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public final class InteractionTracker {
}
