package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode. */
public abstract class HoverIconNodeBase {
    public final NodeArgument argument;
    public final NodeOptions options;

    public HoverIconNodeBase(NodeArgument argument, NodeOptions options) {
        this.argument = argument;
        this.options = options;
    }

    public abstract void applyPointerHoverIcon(HoverIcon icon);

    public abstract boolean isPointerIconEnabled(int type);

    public abstract Object getNodeKey();
}
