/*
 * Keeps a title, its text, the click action and flags, and renders that titled text again with a
 * given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays renderTitledText with the caller's flags. */
public final class TitledLambda implements Function2 {
    public final String title;
    public final String contentText;
    public final Function0 clickAction;
    public final int changed;
    public final int kind;

    public TitledLambda(String title, String contentText, Function0 clickAction, int changed, int kind) {
        this.title = title;
        this.contentText = contentText;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value is passed on with its lowest bit
        // set.
        FunctionEditorComponents.renderTitledText(title, contentText, clickAction, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
