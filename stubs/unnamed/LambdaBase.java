package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda as the list item names it. */
public abstract class LambdaBase extends FunctionImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
