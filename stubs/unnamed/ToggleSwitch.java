package unnamed;

/**
 * Stand-in for InterceptPlatformTextInput: text fields here start no platform input, so there is
 * nothing for the interceptor to take over and the content runs as it is.
 */
public final class ToggleSwitch {
    public static void toggle(Object interceptor, ComposableFunction content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
