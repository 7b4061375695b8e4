/*
 * Keeps a toggle state, its content and flags, and renders that toggle content again with a given
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Replays renderToggleContent with the caller's flags. */
public final class ToggleLambda implements Function2 {
    public final boolean toggleState;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ToggleLambda(boolean toggleState, ComposableFunction content, int changed, int kind) {
        this.toggleState = toggleState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be a ComposerHandle; the stored changed value gets its lowest bit set.
        FunctionEditorComponents.renderToggleContent(toggleState, content, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
