package unnamed;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;

/** The edit screen's view-model producers, as ViewModelFactories gives them. */
public final class FunctionViewModelFactories extends ViewModelFactories {
    public FunctionViewModelFactories(int kind, FunctionActivityCompose activity) {
        super(activity, kind);
    }
}
