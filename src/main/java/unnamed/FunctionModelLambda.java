package unnamed;

import kotlin.jvm.functions.Function0;

/** The text a range field starts with: the model's xMin, xMax, yMin or yMax (kinds 0 to 3). */
public final class FunctionModelLambda implements Function0 {
    public final FunctionModel model;
    public final int kind;

    public FunctionModelLambda(FunctionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final float[] bounds = {model.xMin, model.xMax, model.yMin, model.yMax};
        return androidx.compose.runtime.d.g(String.valueOf(bounds[kind]));
    }
}
