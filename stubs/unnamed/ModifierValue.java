package unnamed;

/** Stand-in for androidx.compose.ui.Modifier as the surface composable names it. */
public interface ModifierValue extends Modifier {
}
