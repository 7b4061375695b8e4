package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key with its default value. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
