package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda as ComposeContentLambda names it. */
public abstract class BaseLambda extends FunctionImpl {
    public BaseLambda(int arity) {
        super(arity);
    }
}
