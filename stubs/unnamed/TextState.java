package unnamed;

/** Stand-in for Compose's LegacyTextFieldState. */
public final class TextState {
}
