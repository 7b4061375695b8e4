package unnamed;

/** The main screen's model: the functions to draw and the stopwatch that gives them t. */
public final class MainViewModel extends ScreenModel {
    public final FunctionRepository repository;
    public final Stopwatch stopwatch = new Stopwatch();
    public CoroutineJob job;

    public MainViewModel(FunctionRepository repository) {
        this.repository = repository;
    }
}
