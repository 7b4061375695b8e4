package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as the selection code names it. */
public interface Lambda0 extends Function0Like {
}
