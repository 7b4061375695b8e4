package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity: context-available listeners run at the start
 * of onCreate, and the activity keeps its view models until it is destroyed.
 */
public class BaseActivity extends Activity {
    private final ArrayList<Function1> contextListeners = new ArrayList<>();
    private final HashMap<String, ScreenModel> viewModelStore = new HashMap<>();

    public final void addContextListener(Function1 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Function1 listener : contextListeners) {
            listener.invoke(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ScreenModel model : viewModelStore.values()) {
                model.clear();
            }
            viewModelStore.clear();
        }
    }

    public HashMap<String, ScreenModel> getViewModelStore() {
        return viewModelStore;
    }

    /** Builds a model with its no-argument constructor. */
    public ViewModelFactory getDefaultViewModelFactory() {
        return modelClass -> {
            try {
                return (ScreenModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** Stand-in for getDefaultViewModelCreationExtras: what a component holder is attached to. */
    public Object getActivityContext() {
        return this;
    }
}
