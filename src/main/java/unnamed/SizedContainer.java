/*
 * Kotlin-marked interface for containers that report an element count.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SizedContainer extends KMappedMarker {
   int size();
}
