package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as the edit screen's click callbacks name it. */
public interface VoidAction extends Function0Like {
}
