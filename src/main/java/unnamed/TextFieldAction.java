/*
 * Function2 adapter that, when invoked with a composer, renders the text field content from the
 * text state, selection, start point and layout result captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldAction implements Function2 {
    public final TextState textState;
    public final SelectionState selection;
    public final float startX;
    public final float startY;
    public final ComposableFunction layoutResult;

    public TextFieldAction(
            TextState textState,
            SelectionState selection,
            float startX,
            float startY,
            ComposableFunction layoutResult,
            int flags) {
        this.textState = textState;
        this.selection = selection;
        this.startX = startX;
        this.startY = startY;
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int updatedFlags = ChangedFlags.update(24577);
        TextFieldContent.render(textState, selection, startX, startY, layoutResult, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
