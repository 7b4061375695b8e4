package unnamed;

/** Stand-in for the object a compat implementation wraps. */
public class CompatHolder {
}
