package unnamed;

/**
 * A key with a plain id (ModifierNode's node key), and the gamma function behind the formula
 * factorial.
 */
public final class UtilityKey {
    private static final double[] LANCZOS = {
        0.99999999999980993, 676.5203681218851, -1259.1392167224028, 771.32342877765313,
        -176.61502916214059, 12.507343278686905, -0.13857109526572012, 9.9843695780195716e-6,
        1.5056327351493116e-7
    };

    public final int id;

    public UtilityKey(int id) {
        this.id = id;
    }

    /**
     * Gamma(z) for 0 < z < 5 by the Lanczos approximation (g = 7). Below 0.5 it uses
     * Gamma(z) = Gamma(z + 1) / z.
     */
    public static double smallGamma(double z) {
        if (z < 0.5) {
            return smallGamma(z + 1.0) / z;
        }
        final double x = z - 1.0;
        double sum = LANCZOS[0];
        for (int i = 1; i < LANCZOS.length; i++) {
            sum += LANCZOS[i] / (x + i);
        }
        final double t = x + 7.5;
        return Math.sqrt(2.0 * Math.PI) * Math.pow(t, x + 0.5) * Math.exp(-t) * sum;
    }
}
