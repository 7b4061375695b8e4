package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0: a function of no arguments. */
public interface Function0Like {
    Object invoke();
}
