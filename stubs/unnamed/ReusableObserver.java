package unnamed;

/** Stand-in for androidx.compose.runtime.ReusableRememberObserver. */
public interface ReusableObserver {
}
