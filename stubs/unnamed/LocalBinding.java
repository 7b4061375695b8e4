package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value provided for it. */
public class LocalBinding {
    public final LocalKey key;
    public final Object value;

    public LocalBinding(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
