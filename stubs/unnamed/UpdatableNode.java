package unnamed;

/** Stand-in for a Modifier.Node that observes composition locals (CompositionLocalConsumerModifierNode). */
public abstract class UpdatableNode extends ChainNode {
    public abstract void onUpdated();
}
