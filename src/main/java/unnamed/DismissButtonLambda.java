package unnamed;

/** A dialog's dismiss button (kind 0) and its label (kind 1). */
public final class DismissButtonLambda implements BinaryLambda, ThreeArgFunction {
    public final int kind;
    public final VoidAction closeRequest;

    public DismissButtonLambda(int kind, VoidAction closeRequest) {
        this.kind = kind;
        this.closeRequest = closeRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.textButton(closeRequest, null, false, null, null, null,
                ViewportDefaults.lambdaOf(-1291812512, new DismissButtonLambda(1, closeRequest), (ComposerHandle) composer), (ComposerHandle) composer, 805306368);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextDisplay.text("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
