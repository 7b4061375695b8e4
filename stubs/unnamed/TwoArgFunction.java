package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as the composable wrappers name it. */
public interface TwoArgFunction extends BinaryLambda {
}
