package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Modifier.clickable as the list item calls it. */
public final class ClickModifiers {
    public static UiModifier clickable(int defaults, Function0 onClick, Modifier modifier, Object unused) {
        return ((ModifierChain) modifier).with("clickable", onClick);
    }
}
