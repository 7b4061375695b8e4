/*
 * Float curves that become a Sampler by wrapping themselves in FloatSampler, whatever converter is
 * passed.
 */
package unnamed;

public interface FloatVectorMapper extends SamplerSource {
    @Override
    default Sampler asSampler(final ValueConverter converter) {
        return new FloatSampler(this);
    }

    float sampleX(final long time, final float start, final float end, final float velocity);

    float sampleY(final long time, final float start, final float end, final float velocity);

    long packKey(final float start, final float end, final float velocity);

    /**
     * The packKey result is passed to sampleY as its time argument, alongside the same start, end
     * and velocity.
     */
    default float sampleMapped(final float start, final float end, final float velocity) {
        return this.sampleY(this.packKey(start, end, velocity), start, end, velocity);
    }
}
