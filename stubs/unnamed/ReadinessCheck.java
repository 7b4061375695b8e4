package unnamed;

/** Stand-in for androidx.compose.ui.node.OwnerScope. */
public interface ReadinessCheck {
    boolean isReady();
}
