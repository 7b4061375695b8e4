package unnamed;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec. */
public interface SamplerSource {
    Sampler asSampler(ValueConverter converter);
}
