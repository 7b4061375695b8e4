package unnamed;

/** Stand-in for LocalFocusManager and LocalSoftwareKeyboardController; the host provides both. */
public final class CompositionLocals {
    public static final StaticLocal FOCUS_MANAGER = new StaticLocal(null);
    public static final StaticLocal KEYBOARD_CONTROLLER = new StaticLocal(null);
}
