package unnamed;

/** A remembered click wrapper: runs the action it wraps (kind 0 a titled row, kind 1 a colour swatch). */
public final class ActionWrapper implements VoidAction {
    public final int kind;
    public final VoidAction action;

    public ActionWrapper(int kind, VoidAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
