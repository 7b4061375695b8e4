package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize). */
public interface FillModifier extends Modifier {
}
