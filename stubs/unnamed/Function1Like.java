package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1: a function of one argument. */
public interface Function1Like {
    Object invoke(Object arg);
}
