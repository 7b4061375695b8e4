package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec. */
public interface Sampler {
}
