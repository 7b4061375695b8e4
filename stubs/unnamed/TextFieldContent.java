package unnamed;

/** Stand-in for the decoration box around a text field's inner text. */
public final class TextFieldContent {
    public static void render(TextState state, SelectionState selection, float startX, float startY, ComposableFunction innerText,
            ComposerHandle composer, int changed) {
        innerText.invoke(composer, changed);
    }
}
