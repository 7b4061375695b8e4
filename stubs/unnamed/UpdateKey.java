package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal as an update key. */
public class UpdateKey {
}
