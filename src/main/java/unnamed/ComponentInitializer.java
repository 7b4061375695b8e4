/*
 * Each case casts the activity to one screen type, so the object's type must match its kind: 0
 * SettingsActivity, 1 FunctionActivityCompose, 2 FunctionListActivity, and any other value
 * MainActivity. Only the MainActivity case reads from the component.
 */
package unnamed;

import io.github.dorvavio.function3danimator.ui.MainActivity;
import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;
import io.github.dorvavio.function3danimator.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Injects an activity once its context is available (Hilt's inject in onContextAvailable). Kind 3
 * is MainActivity, whose persistHelper is the settings store; the other screens get their models
 * through their factories and only note that they were injected.
 */
public final class ComponentInitializer implements Function1 {
    public final Object activity;
    public final int kind;

    public ComponentInitializer(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        switch (kind) {
            case 0: {
                final SettingsActivity settingsActivity = (SettingsActivity) activity;
                settingsActivity.injected = true;
                break;
            }
            case 1: {
                final FunctionActivityCompose functionActivity = (FunctionActivityCompose) activity;
                functionActivity.injected = true;
                break;
            }
            case 2: {
                final FunctionListActivity listActivity = (FunctionListActivity) activity;
                listActivity.injected = true;
                break;
            }
            default: {
                final MainActivity mainActivity = (MainActivity) activity;
                // If the callback runs again, the check skips a second lookup and keeps the store
                // that was assigned the first time.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // generatedComponent is cast to AppComponent, the graph that the application
                    // builds.
                    final AppComponent component = (AppComponent) mainActivity.generatedComponent();
                    // settingsProvider is scoped in AppComponent, so every MainActivity receives
                    // the same store instance.
                    mainActivity.persistHelper = (PersistHelper) component.settingsProvider.get();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
