package unnamed;

/** Stand-in for androidx.constraintlayout.core.LinearSystem. */
public class LinearSystem {
}
