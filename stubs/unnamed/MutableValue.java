package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState as the layout and selection code name it. */
public interface MutableValue extends ObservableState {
}
