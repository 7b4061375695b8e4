package unnamed;

/**
 * Stand-in for InterceptPlatformTextInput: while its content is composed, text fields ask the
 * interceptor instead of the platform to start text input.
 */
public final class ToggleSwitch {
    public static final StaticLocal INTERCEPTOR = new StaticLocal(null);

    public static void toggle(Object interceptor, ComposableFunction content, ComposerHandle composer, int changed) {
        composer.provide(new LocalBinding[] {INTERCEPTOR.provides(interceptor)}, content, changed);
    }
}
