/*
 * Callback bound to a BackgroundHostNode whose kind chooses its job. Kind 0 makes the owner's
 * selection background node follow the current BackgroundConfig read through LocalReader,
 * attaching or dropping it. Any other kind returns the alpha to use. Kind 0 builds a kind 1
 * updater on the same owner and hands it to each new SelectionBackgroundNode as its alpha source,
 * so the alpha is looked up from the config each time that updater runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionUpdater implements Function0 {
    public final int kind;
    public final BackgroundHostNode owner;
    public SelectionUpdater(BackgroundHostNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackgroundConfig config = (BackgroundConfig)LocalReader.currentValueOf(owner, BackgroundLocals.config);
                SelectionBackgroundNode selectionBackgroundSemanticsNode = owner.selectionBackgroundSemanticsNode;
                // Drop the background node when no configuration is present, otherwise attach one once.
                if (config == null) {
                    if (selectionBackgroundSemanticsNode != null) {
                        owner.undelegate(selectionBackgroundSemanticsNode);
                    }
                    owner.selectionBackgroundSemanticsNode = null;
                } else if (selectionBackgroundSemanticsNode == null) {
                    BackgroundColorLambda color = new BackgroundColorLambda(0, owner);
                    SelectionUpdater alpha = new SelectionUpdater(owner, 1);
                    InteractionSourceRef interactionSource = owner.interactionSource;
                    boolean bounded = owner.bounded;
                    float radius = owner.radius;
                    DefaultValues defaults = DefaultsHolder.values;
                    SelectionBackgroundNode node = new SelectionBackgroundNode(interactionSource, bounded, radius, color, alpha);
                    // Recording the node after delegating it is what the null check above relies
                    // on to avoid attaching a second node on a later call.
                    owner.delegate(node);
                    owner.selectionBackgroundSemanticsNode = node;
                }
                return Unit.INSTANCE;
            default:
                BackgroundConfig config1 = (BackgroundConfig)LocalReader.currentValueOf(owner, BackgroundLocals.config);
                // The config's own alpha wins; without one the standard alpha is used.
                return config1 != null && config1.alpha != null ? config1.alpha : AlphaDefaults.standard;
        }
    }
}
