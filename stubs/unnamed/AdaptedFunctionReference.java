package unnamed;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference; the subclass does the call. */
public abstract class AdaptedFunctionReference extends BoundReference {
    public final int arity;

    public AdaptedFunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(null, owner, name, signature);
        this.arity = arity;
    }
}
