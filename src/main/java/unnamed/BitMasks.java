package unnamed;

public abstract class BitMasks {

	/** All bits set except the ten bits starting at bit 50. */
	public static final long EXPONENT_CLEAR_MASK;

	/** All bits set except bits 25 to 49. */
	public static final long FRACTION_CLEAR_MASK;

	/** The low 50 bits set. */
	public static final long LOW_BITS_MASK;

	static {
		EXPONENT_CLEAR_MASK = ~((long) 1023 << 50);
		FRACTION_CLEAR_MASK = 0xffffffffffffffffL ^ (long) 33554431 << 25;
		// Math.min(0, 1023) is 0, so only bits 0 to 49 end up set.
		long highPart = (long) Math.min(0, 1023) << 50;
		long lowBits = 33554431;
		LOW_BITS_MASK = lowBits | (highPart | lowBits << 25);
	}
}
