package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2: a function of two arguments. */
public interface BinaryLambda {
    Object invoke(Object arg1, Object arg2);
}
