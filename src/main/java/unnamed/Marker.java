/*
 * The code's name for Kotlin's KMappedMarker, the marker a Kotlin read-only collection or iterator
 * type carries when Java code implements it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import namemap.StandsFor;

@StandsFor(KMappedMarker.class)
public interface Marker extends KMappedMarker {
}
