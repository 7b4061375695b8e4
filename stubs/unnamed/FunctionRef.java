package unnamed;

/**
 * Stand-in for the kotlin function reference ServiceFactory hands to ConnectionManager
 * (DatabaseTransactions.compatTransactionCoroutineExecute); nothing here calls through it.
 */
public final class FunctionRef {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
    }
}
