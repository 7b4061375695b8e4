package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

/**
 * Declares no members; it only combines the interfaces it implements.
 */
public abstract class FragmentBase implements ComponentCallbacks, View.OnCreateContextMenuListener, LifecycleSource,
        ViewModelSource, FactorySource, SavedStateSource {}
