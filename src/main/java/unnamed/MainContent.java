package unnamed;

import android.content.Intent;

import io.github.dorvavio.function3danimator.ui.MainActivity;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen. Kind 0 is its content: the saved functions as 3D surfaces in a GL view, and a
 * button to the function list; kind 2 is the box they sit in; kind 1 opens the list.
 */
public final class MainContent implements Function2, ComposableBlock, EventHandler {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final ComposerHandle composer = (ComposerHandle) arg1;
        if (kind == 0) {
            Containers.container(UiHelpers.materialize(composer, SizeModifiers.FILL_SIZE), new MainContent(activity, 2), composer, 0);
            return Unit.INSTANCE;
        }
        final MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        final ArrayList functions = (ArrayList) viewModel.repository.functionsState.getValue();
        // The renderer keeps one mesh per function, so other functions get a new view and renderer.
        final boolean functionsChanged = composer.changed(functions);
        Object view = composer.rememberedValue();
        if (functionsChanged || view == ComposerEmpty.marker) {
            view = new FunctionGLSurfaceView(activity, new GridRenderer(activity, true, new PlotModel(functions, viewModel.stopwatch)));
            composer.updateRememberedValue(view);
        }
        activity.glSurfaceView = (FunctionGLSurfaceView) view;
        ComposeHost.androidView(composer, activity.glSurfaceView);
        new ComposeLambda(5, viewModel.repository.functionsState, new MainContent(activity, 1)).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object handle(Object functions) {
        activity.startActivity(new Intent(activity, FunctionListActivity.class));
        return Unit.INSTANCE;
    }
}
