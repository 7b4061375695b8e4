package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density. */
public interface Metrics {
}
