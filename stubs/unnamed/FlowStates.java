package unnamed;

/** Stand-in for StateFlow.collectAsState: the app's flows are states themselves, read as they are. */
public final class FlowStates {
    public static ObservableState collectAsState(Object flow, ComposerHandle composer) {
        return (ObservableState) flow;
    }
}
