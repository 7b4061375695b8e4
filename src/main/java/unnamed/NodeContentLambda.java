package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of NodeRenderer.render so the same call can run again. The fields go to
 * render in constructor order, with changed passed last through flags.
 */
public final class NodeContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final ContentBlock content;
    public final ModifierValue modifier;
    public final boolean enabled;
    public final ShapeValue shape;
    public final boolean selected;
    public final long color;
    public final float elevation;

    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        final ComposerHandle composerHandle = (ComposerHandle)composerObject;
        ((Number)flagsObject).intValue();
        // The incoming flags value is ignored. Bit 0 of changed is forced on before
        // ChangedFlags.update.
        final int n = ChangedFlags.update(this.changed | 1);
        NodeRenderer.render(modifier, enabled, shape, selected, color, elevation, content, composerHandle, n);
        return Unit.INSTANCE;
    }

    public NodeContentLambda(final ModifierValue modifier, final boolean enabled, final ShapeValue shape, final boolean selected, final long color, final float elevation, final ContentBlock content, final int changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }
}
