/*
 * Obtains a SettingsModel lazily and draws a padded column: a heading, the orientation choices, a
 * labelled toggle for the formula input panel, and the grid size fields. The component manager is
 * built on first use under a lock. onCreate attaches the component holder before any content is
 * set, and onDestroy clears the holder's component. render reads the model's state each time it
 * runs and leaves a recompose block that calls it again with the same args.
 */
package io.github.dorvavio.function3danimator.ui.settings;

import android.os.Bundle;
import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

import unnamed.ActionBarCompat;
import unnamed.ActivityBindingFactory;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColumnLayout;
import unnamed.ComponentHolder;
import unnamed.ComponentInitializer;
import unnamed.ComponentManager;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.ComposerHandle;
import unnamed.EdgeToEdge;
import unnamed.FunctionScreen;
import unnamed.ModifierFactory;
import unnamed.RecomposeScope;
import unnamed.ScreenActivity;
import unnamed.ScreenArgs;
import unnamed.ScreenHost;
import unnamed.ScreenOrientation;
import unnamed.SettingsModel;
import unnamed.SizeFields;
import unnamed.SizeModifiers;
import unnamed.StateAction;
import unnamed.TextDisplay;
import unnamed.Updater;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewportDefaults;

/**
 * Settings: the main screen's orientation, whether the edit screen uses its formula input panel,
 * and the grid's size. Each is saved as soon as it is changed.
 */
public final class SettingsActivity extends ScreenActivity implements GeneratedComponentManager, ScreenHost {
    /**
     * Set in onCreate; onDestroy clears its component so the holder stops pointing at this
     * screen's graph.
     */
    public ComponentHolder componentHolder;
    /**
     * volatile so that a thread passing the unlocked check in getComponentManager sees a fully
     * built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true by ComponentInitializer kind 0 once the context is available.
     */
    public boolean injected = false;
    /**
     * Built on the first getValue call, which onCreate makes when it wraps the model in
     * ScreenArgs.
     */
    public final ViewModelLazy viewModel;

    public SettingsActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addContextListener(new ComponentInitializer(this, 0));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsModel.class), new ViewModelFactories(this, 1),
                new ViewModelFactories(this, 0), new ViewModelFactories(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return ViewportDefaults.wrapContext(this, super.getDefaultViewModelFactory());
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The outer check skips the lock once a manager exists. The inner
        // check stops a second thread that was waiting on the lock from building another manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentHolder = this.getComponentManager().getComponentHolder();
        // Attaches only when the holder has no component yet, so an existing component is kept
        // rather than replaced.
        if (this.componentHolder.component == null) {
            this.componentHolder.attach(this.getActivityContext());
        }
        this.setContentView((FrameLayout) ActivityBindingFactory.inflate(this.getLayoutInflater()).root);
        final ActionBarCompat actionBarCompat = this.getActionBarCompat();
        if (actionBarCompat != null) {
            actionBarCompat.setHomeButtonEnabled(true);
        }
        EdgeToEdge.enable(this, null, 3);
        final ScreenArgs args = new ScreenArgs((SettingsModel) this.viewModel.getValue());
        ComposeHost.setContent(this, new ComposableFunction(-1207524587, true, new ComposeLambda(3, this, args)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is only assigned in onCreate, so it can still be null here.
        if (this.componentHolder != null) {
            this.componentHolder.component = null;
        }
    }

    @Override
    public final void onExit() {
        // ScreenHost's exit request simply finishes this activity.
        this.finish();
    }

    @Override
    public final void render(final ScreenArgs args, final ComposerHandle composer, final int changed) {
        composer.startGroup(-1466193154);
        final SettingsModel model = args.model;
        FunctionScreen.startLayout(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                FunctionScreen.paddingSymmetric(SizeModifiers.FILL_SIZE, 16, 8, 0));
        TextDisplay.text("Main screen orientation", null, 0L, Updater.sp(16), 0L, 0L, 0, false, 0, 0, null, composer, 0, 262126);
        new ComposeLambda(9, ScreenOrientation.values(), model.settings.orientation).invoke(composer, 0);
        // Read on every render, so the toggle's label always shows the current value. The
        // StateAction passed with the same flow is what changes it.
        final boolean panel = (Boolean) model.settings.expandedFlow.getValue();
        new ComposeLambda(0, new StateAction(5, model.settings.expandedFlow, null), "Formula input panel: " + (panel ? "on" : "off")).invoke(composer, 0);
        SizeFields.render(ModifierFactory.INSTANCE, model.gridFields, composer, 0);
        composer.endGroup(true);
        // A null scope means the composer has nothing to re-run. Otherwise the block calls render
        // again with the same args and the caller's changed flags, so this section can recompose
        // on its own.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 3, this, args);
        }
    }
}
