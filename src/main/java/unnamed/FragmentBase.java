/*
 * Abstract base that only combines component, context-menu, lifecycle and three source interfaces.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class FragmentBase implements ComponentCallbacks, View.OnCreateContextMenuListener, LifecycleOwner,
        ViewModelSource, FactorySource, SavedStateSource {}
