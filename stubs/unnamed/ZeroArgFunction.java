package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as the popup code names it. */
public interface ZeroArgFunction extends Function0Like {
}
