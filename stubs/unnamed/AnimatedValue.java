package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable. */
public class AnimatedValue {
    public AnimationProgress progress;
    public MutableValue running;
    public MutableValue target;

    public static Object coerce(AnimatedValue animatable, Object value) {
        // Returns the value unclamped, ignoring Animatable's bounds.
        return value;
    }
}
