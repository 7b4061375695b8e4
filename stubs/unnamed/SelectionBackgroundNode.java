package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material.ripple's ripple node (createRippleModifierNode). */
public class SelectionBackgroundNode {
    /**
     * Keeps none of its arguments, so unlike the real node it draws no ripple.
     */
    public SelectionBackgroundNode(InteractionSourceRef interactionSource, boolean bounded, float radius,
            BackgroundColorLambda color, Function0 rippleAlpha) {
    }
}
