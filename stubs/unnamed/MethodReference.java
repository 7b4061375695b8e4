package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1: calls the named method on its receiver. */
public final class MethodReference extends BoundReference implements Function1 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int id) {
        super(receiver, owner, name, signature);
    }

    /**
     * Calls the first public one-parameter method with this name and ignores the signature; it
     * returns Unit, not the method's result as a Kotlin reference does.
     */
    @Override
    public Object invoke(Object arg) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, arg);
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
