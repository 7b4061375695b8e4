package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 as the list item's constraints name it. */
public interface Fn1 extends Function1Like {
}
