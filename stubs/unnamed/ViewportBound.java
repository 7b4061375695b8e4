package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue as the theme code names it. */
public final class ViewportBound extends LocalBinding {
    public ViewportBound(LocalKey key, Object value) {
        super(key, value);
    }
}
