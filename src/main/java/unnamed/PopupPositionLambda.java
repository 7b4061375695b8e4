package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionLambda extends Lambda implements Function0 {
    public final PositionState $state;
    public final PopupLayout $positionProvider;
    public final AnchorBounds $alignment;
    public final long $windowSize;
    public final long $popupSize;

    @Override
    public final Object invoke() {
        // The provider and the parent layout direction are read fresh on each call. The window and
        // popup sizes stay as captured at construction. The result overwrites $state.position.
        this.$state.position = this.$positionProvider.getPositionProvider().calculatePosition(this.$alignment, this.$windowSize, this.$positionProvider.getParentLayoutDirection(), this.$popupSize);
        return Unit.INSTANCE;
    }

    public PopupPositionLambda(final PositionState $state, final PopupLayout $positionProvider, final AnchorBounds $alignment, final long $windowSize, final long $popupSize) {
        super(0);
        this.$state = $state;
        this.$positionProvider = $positionProvider;
        this.$alignment = $alignment;
        this.$windowSize = $windowSize;
        this.$popupSize = $popupSize;
    }
}
