package kotlinx.coroutines;

import unnamed.ExecutionContext;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: runs blocks somewhere. */
public abstract class a extends ExecutionContext {
    public abstract void dispatch(Runnable block);

    @Override
    public a dispatcher() {
        return this;
    }
}
