package unnamed;

/** Stand-in for androidx.lifecycle's viewModelScope. */
public final class ViewModelExtensions {
    /** The model's scope, made on first use: a supervisor job on the main dispatcher. */
    public static Scope scopeOf(ScreenModel model) {
        synchronized (model) {
            if (model.scope == null) {
                model.scope = new Scope(ContextUtils.combine(JobFactory.supervisorJob(), MainDispatchers.main));
            }
            return model.scope;
        }
    }
}
