package unnamed;

/** Stand-in for androidx.compose.ui.Modifier: a chain of elements. */
public interface Modifier {
    Modifier then(Modifier other);
}
