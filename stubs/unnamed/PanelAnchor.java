package unnamed;

/** Stand-in for the anchor keys of androidx.compose.foundation.gestures.DraggableAnchors. */
public enum PanelAnchor {
    DEFAULT
}
