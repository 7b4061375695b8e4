/*
 * Reports ready only while the operation's node is attached; the mutable owner field plays no part
 * in the check.
 */
package unnamed;

public final class FlaggedNodeHolder implements ReadinessCheck {
    public NodeData owner;
    public final NodeOwner operation;


    public FlaggedNodeHolder(final NodeData owner, final NodeOwner operation) {
        this.owner = owner;
        this.operation = operation;
    }

    @Override
    public final boolean isReady() {
        return this.operation.node().isAttached();
    }
}
