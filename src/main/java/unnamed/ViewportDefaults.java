package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Several helpers under one name. Its instances are the default ranges of a function type (the
 * app's own); the static members other than defaultBounds and register stand in for Compose and
 * Hilt helpers.
 */
public final class ViewportDefaults {
    public final float xMin;
    public final float xMax;
    public final float yMin;
    public final float yMax;

    public ViewportDefaults(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    /**
     * The ranges a new function of this type starts with: x and y over the axes for z(x,y); r up
     * to 1 for z(r,φ); the whole sphere for r(θ,φ); a full turn of u and v for the parametric type.
     */
    public static ViewportDefaults defaultBounds(FunctionType type) {
        final float turn = (float) (2 * Math.PI);
        switch (type) {
            case cartesian:
                return new ViewportDefaults(-3f, 3f, -3f, 3f);
            case cylindrical:
                return new ViewportDefaults(0f, 1f, 0f, turn);
            case spherical:
                return new ViewportDefaults(0f, (float) Math.PI, 0f, turn);
            default:
                return new ViewportDefaults(0f, turn, 0f, turn);
        }
    }

    /** The default ranges as the edit screen's preview model reads them. */
    public static ViewportDefaults register(FunctionType type) {
        return defaultBounds(type);
    }

    /** Compose currentValueOf(local) as a hover icon node reads it. */
    public static Object currentValueOf(HoverIconNodeBase node, Object local) {
        return null;
    }

    /** Stand-in for rememberComposableLambda. */
    public static ComposableFunction lambdaOf(int key, Object block, ComposerHandle composer) {
        return new ComposableFunction(key, true, block);
    }

    /** Stand-in for composableLambda. */
    public static ComposableFunction wrapLambda(ComposerHandle composer, int key, Object block) {
        return new ComposableFunction(key, true, block);
    }

    /** Stand-in for Compose Material3's Button as the main screen's content calls it. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableFunction content, ComposerHandle composer, int changed, int defaults) {
        ComposeWidgets.button(onClick, modifier, enabled, null, null, elevation, border, content, composer, changed);
    }

    /** Stand-in for Hilt's HiltViewModelFactory: the app's screen models come from its component. */
    public static ViewModelFactory wrapContext(Activity activity, ViewModelFactory delegate) {
        AppComponent component = ((io.github.dorvavio.function3danimator.Function3DAnimatorApp) activity.getApplication()).component;
        return modelClass -> {
            if (modelClass == MainViewModel.class) {
                return (ScreenModel) component.mainViewModelProvider.get();
            }
            if (modelClass == FunctionViewModel.class) {
                return (ScreenModel) component.functionViewModelProvider.get();
            }
            if (modelClass == FunctionListViewModel.class) {
                return (ScreenModel) component.functionListViewModelProvider.get();
            }
            if (modelClass == SettingsModel.class) {
                return (ScreenModel) component.settingsModelProvider.get();
            }
            return delegate.create(modelClass);
        };
    }
}
