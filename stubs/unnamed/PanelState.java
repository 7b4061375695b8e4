package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.DrawerState. */
public class PanelState {
    public final PanelValue initialValue;
    public final Function1 confirmStateChange;

    public PanelState(PanelValue initialValue, Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    /** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors. */
    public interface Anchors {
        float positionOf(PanelAnchor anchor);
    }

    public static Anchors anchorsOf(PanelState state) {
        // Every anchor gives NaN here; real anchors give NaN only for a key they lack.
        return anchor -> Float.NaN;
    }
}
