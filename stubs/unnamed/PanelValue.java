package unnamed;

/** Stand-in for androidx.compose.material3.DrawerValue. */
public enum PanelValue {
    Closed
}
