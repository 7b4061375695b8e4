package unnamed;

/**
 * A container that can also report how many elements it holds.
 */
public interface SizedContainer extends Container {
   int size();
}
