package unnamed;

/** Stand-in for androidx.activity.BackEventCompat. */
public class ProgressEvent {
}
