/*
 * Shows the stored functions and routes to the editor and settings screens. onCreate runs
 * initOnCreate for injection, inflates the layout, enables edge-to-edge and sets Compose content.
 * The options menu opens SettingsActivity, or FunctionActivityCompose for a new function while
 * fewer than five exist. onResume asks the view model to reload, and onPause copies every
 * FunctionModel into a FunctionEntity list and launches a save on the repository's scope.
 */
package io.github.dorvavio.function3danimator.ui.functions_list;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import dagger.hilt.internal.GeneratedComponentManager;

import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.settings.SettingsActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.ActionBarCompat;
import unnamed.ActivityBindingFactory;
import unnamed.ActivityContentLambda;
import unnamed.ComponentHolder;
import unnamed.ComponentInitializer;
import unnamed.ComponentManager;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.Coroutines;
import unnamed.EdgeToEdge;
import unnamed.FunctionEntity;
import unnamed.FunctionListViewModel;
import unnamed.FunctionListViewModelFactories;
import unnamed.FunctionModel;
import unnamed.FunctionRepository;
import unnamed.SaveFunctionsTask;
import unnamed.ScreenActivity;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewportDefaults;

public final class FunctionListActivity extends ScreenActivity implements GeneratedComponentManager {
    public static final int STABILITY;
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Resolved on first getValue(); the menu handler, onPause and onResume all reach the
     * repository through it.
     */
    public final ViewModelLazy viewModel;

    static {
        STABILITY = 0;
    }

    public FunctionListActivity() {
        addContextListener(new ComponentInitializer(this, 2));
        final FunctionListViewModelFactories factoryProducer = new FunctionListViewModelFactories(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FunctionListViewModel.class), new FunctionListViewModelFactories(this, 1), factoryProducer, new FunctionListViewModelFactories(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return ViewportDefaults.wrapContext(this, super.getDefaultViewModelFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.initOnCreate(savedInstanceState);
        this.setContentView((FrameLayout) ActivityBindingFactory.inflate(this.getLayoutInflater()).root);
        final ActionBarCompat actionBarCompat = this.getActionBarCompat();
        if (actionBarCompat != null) {
            actionBarCompat.setHomeButtonEnabled(true);
        }
        EdgeToEdge.enable(this, null, 3);
        ComposeHost.setContent(this, new ComposableFunction(-116318881, true, new ActivityContentLambda(this, 1)));
    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true makes the inflated menu visible.
        this.getMenuInflater().inflate(2131492865, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.componentHolder != null) {
            this.componentHolder.component = null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        // Any item other than the two handled ids falls through to the superclass.
        if (itemId != 2131230852) {
            if (itemId != 2131230854) {
                return super.onOptionsItemSelected(item);
            }
            this.startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        // At five or more functions a short toast is shown and no editor opens. With four, the
        // editor opens with no id extra, which makes it create or find an empty function.
        if (((FunctionListViewModel) this.viewModel.getValue()).repository.functions.size() >= 5) {
            Toast.makeText(this, 2131689612, 0).show();
            return true;
        }
        this.startActivity(new Intent(this, FunctionActivityCompose.class));
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();

        final FunctionRepository repository = ((FunctionListViewModel) this.viewModel.getValue()).repository;

        try {
            final ArrayList functions = repository.functions;

            // Convert FunctionModel objects to FunctionEntity objects
            final ArrayList<FunctionEntity> functionEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
            // The copy is built into a fresh list sized to the function count, so the launched
            // task gets its own list of entities built from the repository's models.
            final int size = functions.size();
            for (int i = 0; i < size; i++) {
                final FunctionModel function = (FunctionModel) functions.get(i);
                // Every field of the model is copied positionally, so the argument order must
                // match the FunctionEntity constructor.
                functionEntities.add(new FunctionEntity(
                    function.xMin, function.xMax, function.yMin, function.yMax, function.createdAt,
                    function.color, function.type, function.timeMeasurementMode, function.id,
                    function.expression, function.strX, function.strY, function.strZ));
            }

            // Save the FunctionEntity objects to file
            Coroutines.launch(repository.scope, null, new SaveFunctionsTask(repository, functionEntities, null, 15), 3);

            // Logged as soon as the task is launched, not when the write finishes. The catch only
            // sees exceptions thrown while copying or launching.
            Log.d("ud0", "functions saved to file");
        } catch (Exception e) {
            Log.e("ud0", "Error saving functions: ", e);
        }
    }

    @Override
    public final void onResume() {
        // Reloading on every resume lets edits come back into view, since the editor saves through
        // the repository in its own onPause.
        super.onResume();
        ((FunctionListViewModel) this.viewModel.getValue()).reload();
    }

    @Override
    public final void onExit() {
        this.finish();
    }

    /**
     * Double-checked creation under componentLock; the volatile field makes the published manager
     * visible to the unlocked first check.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initOnCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before the holder is read. The component is attached only when
        // absent, as after onDestroy cleared it.
        super.onCreate(savedInstanceState);
        this.componentHolder = this.getComponentManager().getComponentHolder();
        if (this.componentHolder.component == null) {
            this.componentHolder.attach(this.getActivityContext());
        }
    }
}
