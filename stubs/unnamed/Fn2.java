package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as the list item names it. */
public interface Fn2 extends BinaryLambda {
}
