package unnamed;

/** Stand-in for the padding values a button's content row gets. */
public final class GrowBuffer {
}
