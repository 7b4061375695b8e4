package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionLambda extends Lambda implements Function0 {
    public final PositionState state;
    public final PopupLayout popup;
    public final AnchorBounds anchorBounds;
    public final long windowSize;
    public final long popupSize;

    @Override
    public final Object invoke() {
        // The provider and the parent layout direction are read fresh on each call. The window and
        // popup sizes stay as captured at construction. The result overwrites state.position.
        this.state.position = this.popup.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, this.popup.getParentLayoutDirection(), this.popupSize);
        return Unit.INSTANCE;
    }

    public PopupPositionLambda(final PositionState state, final PopupLayout popup, final AnchorBounds anchorBounds, final long windowSize, final long popupSize) {
        super(0);
        this.state = state;
        this.popup = popup;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }
}
