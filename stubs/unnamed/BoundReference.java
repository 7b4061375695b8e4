package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference: a reference to a named function. */
public abstract class BoundReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * Takes no top-level flag, unlike Kotlin's CallableReference constructor.
     */
    public BoundReference(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
