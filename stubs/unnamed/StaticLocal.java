package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
public final class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }

    @Override
    public ViewportBound provides(Object value) {
        return new ViewportBound(this, value);
    }
}
