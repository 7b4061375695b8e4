package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel: keeps its scope, which clearing cancels. */
public abstract class ScreenModel {
    Scope scope;

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.coroutineContext.job().cancel(null);
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
