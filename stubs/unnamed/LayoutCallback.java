package unnamed;

/** Stand-in for kotlin.Function as the view layout callback names it. */
public interface LayoutCallback {
}
