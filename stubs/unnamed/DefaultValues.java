package unnamed;

/** Stand-in for androidx.compose.material3.RippleDefaults. */
public class DefaultValues {
}
