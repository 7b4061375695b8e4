package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in
 * a group of its own key.
 */
public final class ComposableFunction implements Function2, Function3, ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableFunction(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Opens a plain group and ignores tracked, where Compose opens a restart group that records a
     * recompose scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerHandle) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerHandle) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerHandle) composer).startGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((ComposerHandle) composer).endGroup(false);
        return result;
    }
}
