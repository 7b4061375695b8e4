package unnamed;

/** Stand-in for androidx.compose.ui.Modifier as the list and settings rows name it. */
public interface UiModifier extends Modifier {
}
