package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, keeping their arity. */
public abstract class FunctionImpl {
    public final int arity;

    public FunctionImpl(int arity) {
        this.arity = arity;
    }
}
