package unnamed;

/** Stand-in for a composable taking one value, as a slot lambda. */
public interface ComposableSlot {
    void render(Object value, ComposerHandle composer, int changed);
}
