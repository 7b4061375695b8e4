package unnamed;

/** Stand-in for the ripple's ColorProducer lambda over its host node. */
public class BackgroundColorLambda {
    public final int kind;
    public final BackgroundHostNode owner;

    public BackgroundColorLambda(int kind, BackgroundHostNode owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
