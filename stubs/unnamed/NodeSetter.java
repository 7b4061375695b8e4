package unnamed;

/** Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier...): writes one value into a node. */
public interface NodeSetter {
    void apply(UiNode node, Object value);
}
