package unnamed;

/** Stand-in for kotlin.collections' container marker. */
public interface Container {
}
