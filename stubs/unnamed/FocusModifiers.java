package unnamed;

/** Stand-in for Modifier.onFocusChanged: keeps the listener that a field calls with its FocusStatus. */
public final class FocusModifiers {
    public static Modifier onFocusChange(Modifier modifier, Function1Like listener) {
        return ((ModifierChain) modifier).with("onFocusChanged", listener);
    }
}
