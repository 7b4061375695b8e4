/*
 * Each constructor fills the fields the other kind ignores with null or 0: a kind-0 object has no
 * block, and a kind-1 object has no label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 is a dialog's title, its label; kind 1 runs a block with its restart flags. */
public final class ContentLambda implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final ComposableBlock block;

    public ContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
        this.changed = 0;
        this.block = null;
    }

    public ContentLambda(int changed, int kind, ComposableBlock block) {
        this.label = null;
        this.kind = kind;
        this.changed = changed;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            TextDisplay.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 262142);
        } else {
            // The incoming flags are ignored. The stored flags, with bit 1 set, are passed to the
            // block; for example, changed 2 becomes update(3).
            block.invoke(composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
