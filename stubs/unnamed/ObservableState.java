package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState: a state that can also be set. */
public interface ObservableState extends ReadableState {
    void setValue(Object value);
}
