package unnamed;

/** A screen that composes its content from its arguments. */
public interface ScreenHost {
    void render(ScreenArgs args, ComposerHandle composer, int changed);
}
