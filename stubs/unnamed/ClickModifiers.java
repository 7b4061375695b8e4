package unnamed;

/** Stand-in for Modifier.clickable as the list item calls it. */
public final class ClickModifiers {
    public static UiModifier clickable(int defaults, Fn0 onClick, Modifier modifier, Object unused) {
        return ((ModifierChain) modifier).with("clickable", onClick);
    }
}
