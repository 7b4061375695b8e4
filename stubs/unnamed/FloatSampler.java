package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec. */
public class FloatSampler implements Sampler {
    public final FloatVectorMapper spec;

    public FloatSampler(FloatVectorMapper spec) {
        this.spec = spec;
    }
}
