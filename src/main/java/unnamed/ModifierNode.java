/*
 * Modifier node keyed by a single shared UtilityKey(6) that passes events to its delegate and then
 * up through its ancestors.
 */
package unnamed;

public final class ModifierNode extends NodeBase implements TraversableKeyed {
    public static final UtilityKey DEFAULT_KEY;
    public EventTarget delegate;


    @Override
    public final Object getNodeKey() {
        return ModifierNode.DEFAULT_KEY;
    }

    /**
     * Handles the event locally first, then recurses into nearestAncestor's node, stopping when
     * that returns null.
     */
    public final void propagateEvent(final NodeEvent event) {
        this.delegate.handle(event);
        final ModifierNode modifierNode = (ModifierNode)TraversalHelpers.nearestAncestor(this);
        if (modifierNode != null) {
            modifierNode.propagateEvent(event);
        }
    }

    static {
        DEFAULT_KEY = new UtilityKey(6);
    }
}
