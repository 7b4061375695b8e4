package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as the list item's callbacks name it. */
public interface Fn0 extends Function0Like {
}
