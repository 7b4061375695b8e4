package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What an activity's view-model lazy asks for: kind 0 its default factory, kind 1 its store, and
 * any other kind its creation extras.
 */
public class ViewModelFactories implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ViewModelFactories(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getActivityContext();
        }
    }
}
