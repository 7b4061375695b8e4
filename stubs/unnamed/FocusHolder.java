package unnamed;

/** Stand-in for a Compose node that holds a FocusTargetNode. */
public class FocusHolder {
    public FocusTarget focusTarget;
}
