package unnamed;

import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;

/** The list screen's view-model producers, as ViewModelFactories gives them. */
public final class FunctionListViewModelFactories extends ViewModelFactories {
    public FunctionListViewModelFactories(FunctionListActivity activity, int kind) {
        super(activity, kind);
    }
}
