package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface ViewModelFactory {
    ScreenModel create(Class<?> modelClass);
}
