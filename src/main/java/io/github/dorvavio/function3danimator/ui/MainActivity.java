/*
 * Hosts the main Compose screen and ties its lifecycle to an OpenGL surface and to MainViewModel.
 * onCreate first runs initOnCreate, which creates the component manager lazily and attaches its
 * holder, then checks the device's OpenGL ES level and either sets content or finishes. onPause
 * and onResume work as a pair. Pause halts the GL surface, folds elapsed time into the view
 * model's stopwatch and cancels its job; resume reapplies the saved orientation, keeps the screen
 * on, restarts the surface and launches a new job. onDestroy clears the holder's component, so the
 * next initOnCreate attaches again.
 */
package io.github.dorvavio.function3danimator.ui;

import android.app.ActivityManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.AppDispatchers;
import unnamed.BaseActivity;
import unnamed.ColorLambda;
import unnamed.ComponentHolder;
import unnamed.ComponentInitializer;
import unnamed.ComponentManager;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineJob;
import unnamed.Coroutines;
import unnamed.EdgeToEdge;
import unnamed.FunctionGLSurfaceView;
import unnamed.MainContent;
import unnamed.MainDispatchers;
import unnamed.MainViewModel;
import unnamed.PersistHelper;
import unnamed.Scope;
import unnamed.ScreenOrientation;
import unnamed.Stopwatch;
import unnamed.SystemBarStyle;
import unnamed.ViewModelExtensions;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewModelTask;
import unnamed.ViewportDefaults;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int STABILITY;
    /**
     * Resolved on first getValue(); onPause and onResume both go through it to reach the stopwatch
     * and the job.
     */
    public final ViewModelLazy viewModel;
    public ComponentHolder componentHolder;
    public PersistHelper persistHelper;
    /**
     * Volatile so that a reference published inside the lock in getComponentManager is seen by
     * threads that take the unlocked first check.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * May be null, so onPause and onResume both guard before forwarding lifecycle calls to it.
     */
    public FunctionGLSurfaceView glSurfaceView;
    public boolean injected;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor, so it is in place before any lifecycle callback runs.
        addContextListener(new ComponentInitializer(this, 3));
        final ViewModelFactories factoryProducer = new ViewModelFactories(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelFactories(this, 1), factoryProducer, new ViewModelFactories(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return ViewportDefaults.wrapContext(this, super.getDefaultViewModelFactory());
    }

    /**
     * Double-checked creation. The outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building a manager.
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

    /**
     * super.onCreate must run before the holder is read. attach happens only when the holder has
     * no component, as on first creation or after onDestroy nulled it.
     */
    public final void initOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentHolder = this.getComponentManager().getComponentHolder();
        if (this.componentHolder.component == null) {
            this.componentHolder.attach(this.getActivityContext());
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.initOnCreate(savedInstanceState);
        // The same resource color is passed for both colour arguments of the bar style.
        final int color = this.getColor(2131034156);
        EdgeToEdge.enable(this, new SystemBarStyle(color, color, 2, new ColorLambda(22)), 2);
        final Object systemService = this.getSystemService("activity");
        // reqGlEsVersion keeps the major version in the upper 16 bits, and 131072 is 2 << 16, so
        // 2.0 passes, 3.0 (196608) passes and 1.1 (65537) fails.
        if (((ActivityManager) systemService).getDeviceConfigurationInfo().reqGlEsVersion >= 131072) {
            ComposeHost.setContent(this, new ComposableFunction(2006809105, true, new MainContent(this, 0)));
            this.setTitle("");
            return;
        }
        // Below ES 2.0 the activity shows a long toast and finishes without setting any content.
        Toast.makeText(this, "OpenGL ES 2.0 is not supported", 1).show();
        this.finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.componentHolder != null) {
            this.componentHolder.component = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        final GLSurfaceView glSurfaceView = this.glSurfaceView;
        if (glSurfaceView != null) {
            glSurfaceView.onPause();
        }
        final MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();
        final Stopwatch stopwatch = mainViewModel.stopwatch;
        // Locking on the stopwatch keeps this read-add-write from interleaving with other users of
        // it. Example: accumulatedMs 5000, startedAt 10000, elapsedRealtime 12500 gives 7500, and
        // running becomes false, so a second pause adds nothing.
        synchronized (stopwatch) {
            if (stopwatch.running) {
                long accumulatedMs = stopwatch.accumulatedMs;
                if (stopwatch.running) {
                    accumulatedMs += SystemClock.elapsedRealtime() - stopwatch.startedAt;
                }
                stopwatch.accumulatedMs = accumulatedMs;
                stopwatch.running = false;
            }
        }
        final CoroutineJob job = mainViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling the field after cancelling leaves onResume to launch a fresh job.
        mainViewModel.job = null;
        // Flag 128 is FLAG_KEEP_SCREEN_ON, which onResume adds; clearing it here lets the screen
        // sleep while paused.
        this.getWindow().clearFlags(128);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final PersistHelper persistHelper = this.persistHelper;
        if (persistHelper == null) {
            // This call throws, so the else branch runs only once persistHelper has been set.
            Intrinsics.throwUninitializedPropertyAccessException("persistHelper");
        } else {
            // The stored int, default 0 when the key is missing, indexes
            // ScreenOrientation.values(), so the switch sees that same int. 0 maps to portrait
            // (1), 1 to landscape (0) and 2 to unspecified (-1). An index past the array throws
            // before the switch.
            switch (ScreenOrientation.values()[persistHelper.preferences.getInt("main_activity_orientation", 0)].ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 0: {
                    this.setRequestedOrientation(1);
                    break;
                }
                case 1: {
                    this.setRequestedOrientation(0);
                    break;
                }
                case 2: {
                    this.setRequestedOrientation(-1);
                    break;
                }
            }
            this.getWindow().addFlags(128);
            final GLSurfaceView glSurfaceView = this.glSurfaceView;
            if (glSurfaceView != null) {
                glSurfaceView.onResume();
            }
            final MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();
            final Scope scope = ViewModelExtensions.scopeOf(mainViewModel);
            final CoroutineDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
            // The job is stored on the view model so the next onPause can cancel it.
            mainViewModel.job = Coroutines.launch(scope, MainDispatchers.main, new ViewModelTask(mainViewModel, null, 5), 2);
        }
    }
}
