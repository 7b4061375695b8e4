/*
 * Edits one function. It resolves the function from the intent's id into the view model's model
 * slot and, on pause, either removes it, leaves it unsaved or saves it. onCreate sets up injection
 * through initOnCreate, inflates the layout, and reloads the model only when the view model is
 * uninitialized or the intent names another id, so recreating with the same id keeps the current
 * model. A null id creates or finds an empty function; a ParseException falls back to a fresh
 * model with an allocated colour. onPause removes functions whose formula is empty, returns on any
 * parse failure and otherwise hands the model to the repository.
 */
package io.github.dorvavio.function3danimator.ui.function_screen;

import android.os.Bundle;
import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManager;

import io.github.dorvavio.function3danimator.exception.ParseException;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.ActionBarCompat;
import unnamed.ActivityBindingFactory;
import unnamed.ColorAllocator;
import unnamed.ComponentHolder;
import unnamed.ComponentInitializer;
import unnamed.ComponentManager;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.FunctionActivityContent;
import unnamed.FunctionModel;
import unnamed.FunctionParser;
import unnamed.FunctionRepository;
import unnamed.FunctionSlot;
import unnamed.FunctionType;
import unnamed.FunctionViewModelFactories;
import unnamed.IdPredicate;
import unnamed.ScreenActivity;
import unnamed.FunctionViewModel;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewportDefaults;

public final class FunctionActivityCompose extends ScreenActivity implements GeneratedComponentManager {
    /**
     * Null when the intent carries no id, which onCreate treats as a request for a new function.
     */
    public String functionId;
    public final ViewModelLazy viewModel;
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public FunctionActivityCompose() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        addContextListener(new ComponentInitializer(this, 1));
        final FunctionViewModelFactories factoryProducer = new FunctionViewModelFactories(0, this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FunctionViewModel.class), new FunctionViewModelFactories(1, this), factoryProducer, new FunctionViewModelFactories(2, this));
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
        this.functionId = this.getIntent().getStringExtra("Function3DAnimator.FUNCTION_ID");
        final FunctionViewModel functionViewModel = (FunctionViewModel) this.viewModel.getValue();
        final String functionId = this.functionId;
        final FunctionRepository repository = functionViewModel.repository;
        // Example: initialized with id "a" and an intent with "b" reloads; initialized with a null
        // intent id keeps the current model.
        if (!functionViewModel.initialized || (functionId != null && !functionId.equals(functionViewModel.functionId))) {
            functionViewModel.functionId = functionId;
            final FunctionSlot slot = functionViewModel.modelFlow;
            FunctionModel functionModel;
            try {
                // Lets the checked ParseException be caught below
                if (false) {
                    throw (ParseException) null;
                }
                if (functionId != null) {
                    functionModel = null;
                    final ArrayList functions = repository.functions;
                    // Linear search taking the first model whose id matches. If none matches,
                    // requireNonNull throws a NullPointerException, which the ParseException catch
                    // does not handle.
                    for (int i = 0; i < functions.size(); i++) {
                        final FunctionModel candidate = (FunctionModel) functions.get(i);
                        if (Intrinsics.areEqual(candidate.id, functionId)) {
                            functionModel = candidate;
                            break;
                        }
                    }
                    Objects.requireNonNull(functionModel);
                } else {
                    functionModel = repository.createOrFind("");
                    // The created model's id is written back so onPause can later remove this
                    // entry by id if its formula stays empty.
                    functionViewModel.functionId = functionModel.id;
                }
            } catch (ParseException ex) {
                ex.printStackTrace();
                // The fallback has an empty expression and a colour picked with the existing
                // functions as input.
                functionModel = new FunctionModel("", ColorAllocator.pickColor(repository.functions));
            }
            slot.set(null, functionModel);
            // Set only after the slot holds a model, so onPause's getValue() reads a model set
            // here or kept from an earlier create.
            functionViewModel.initialized = true;
        }
        EdgeToEdge.enable(this, null, 3);
        ComposeHost.setContent(this, new ComposableFunction(438160102, true, new FunctionActivityContent(this, 1)));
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
        final FunctionViewModel functionViewModel = (FunctionViewModel) this.viewModel.getValue();
        final FunctionRepository repository = functionViewModel.repository;
        final FunctionModel functionModel = (FunctionModel) functionViewModel.modelFlow.getValue();
        final FunctionType type = functionModel.type;
        final String strY = functionModel.strY;
        final String strX = functionModel.strX;
        final String strZ = functionModel.strZ;
        final String expression = functionModel.expression;
        final FunctionType parametric = FunctionType.parametric;
        // A function whose formula is left empty is dropped instead of saved
        if (type != parametric && (expression == null || expression.length() == 0)
                || type == parametric && (strZ == null || strZ.length() == 0 || strX == null || strX.length() == 0 || strY == null || strY.length() == 0)) {
            // Example: a parametric function with strX "t" and strY "" counts as empty and is
            // removed rather than saved. With a null id nothing is removed.
            final String id = functionViewModel.functionId;
            if (id != null) {
                CollectionsKt.removeAll(repository.functions, new IdPredicate(id, 1));
            }
            return;
        }
        try {
            // Null sources are parsed as empty strings. Parametric functions need all three
            // components to parse, and any exception returns without saving.
            if (type != parametric) {
                String source;
                if (expression != null) {
                    source = expression;
                }
                else {
                    source = "";
                }
                new FunctionParser(source, type).parse();
            }
            else {
                final String sourceX = strX == null ? "" : strX;
                final String sourceY = strY == null ? "" : strY;
                final String sourceZ = strZ == null ? "" : strZ;
                new FunctionParser(sourceX, parametric).parse();
                new FunctionParser(sourceY, parametric).parse();
                new FunctionParser(sourceZ, parametric).parse();
            }
        }
        catch (Exception ex) {
            return;
        }
        try {
            // Reached only when every formula parsed above; a ParseException thrown by save itself
            // is swallowed.
            repository.save(functionModel);
        }
        catch (ParseException ex) {
            // an invalid function is left unsaved
        }
    }

    @Override
    public final void onExit() {
        this.finish();
    }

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
     * Same pattern as the other activities: super.onCreate first, then attach only when the holder
     * has no component.
     */
    public final void initOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentHolder = this.getComponentManager().getComponentHolder();
        if (this.componentHolder.component == null) {
            this.componentHolder.attach(this.getActivityContext());
        }
    }

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }
}
