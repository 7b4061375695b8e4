package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableState. */
public interface SnapshotValue extends MutableValue {
}
