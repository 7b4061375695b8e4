package unnamed;

/** The list screen's model: the repository's functions, published again on each reload. */
public final class FunctionListViewModel extends ScreenModel {
    public final FunctionRepository repository;

    public FunctionListViewModel(FunctionRepository repository) {
        this.repository = repository;
    }

    public final void reload() {
        repository.reload();
    }

    public final void delete(FunctionModel function) {
        repository.remove(function.id);
    }
}
