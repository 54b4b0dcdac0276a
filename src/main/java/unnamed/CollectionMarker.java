/*
 * The code's name for Kotlin's KMutableCollection, the marker a Kotlin mutable collection carries
 * when Java code implements it (ArrayBackedSet).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;
import namemap.StandsFor;

@StandsFor(KMutableCollection.class)
public interface CollectionMarker extends KMutableCollection {
}
