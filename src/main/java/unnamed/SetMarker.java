/*
 * The code's name for Kotlin's KMutableSet, the marker a Kotlin mutable set carries when Java code
 * implements it (ArrayBackedSet).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;
import namemap.StandsFor;

@StandsFor(KMutableSet.class)
public interface SetMarker extends KMutableSet {
}
