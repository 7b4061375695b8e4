package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.onFocusChanged: keeps the listener that a field calls with its FocusStatus. */
public final class FocusModifiers {
    public static Modifier onFocusChange(Modifier modifier, Function1 listener) {
        return ((ModifierChain) modifier).with("onFocusChanged", listener);
    }
}
