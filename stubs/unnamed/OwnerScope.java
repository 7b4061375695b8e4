package unnamed;

/** Stand-in for the scope a callback member belongs to. */
public class OwnerScope {
}
