package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash as ComposeContentLambda names it. */
public interface GlobalState extends NodeSetter {
}
