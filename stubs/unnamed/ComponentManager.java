package unnamed;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: the activity's component is the application's. */
public final class ComponentManager {
    private final Activity activity;
    private final ComponentHolder holder = new ComponentHolder();

    public ComponentManager(Activity activity, int kind) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        // Returns the application's own component, where Hilt builds a separate activity
        // component.
        return ((io.github.dorvavio.function3danimator.Function3DAnimatorApp) activity.getApplication()).component;
    }

    public ComponentHolder getComponentHolder() {
        return holder;
    }
}
