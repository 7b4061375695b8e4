package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3: a function of three arguments. */
public interface ThreeArgFunction {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
