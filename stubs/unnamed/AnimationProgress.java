package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState. */
public class AnimationProgress {
    public Velocity velocity;
    public long frameTime;
    public MutableValue value;

    /** Stand-in for androidx.compose.animation.core.AnimationVector. */
    public interface Velocity {
        /**
         * Only reset is kept; Compose's AnimationVector also reads and sets its components by
         * index.
         */
        void reset();
    }
}
