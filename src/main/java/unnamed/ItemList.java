/*
 * Joins a raw List with Marker so one type carries both contracts.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

public interface ItemList extends List, KMappedMarker {

    /** The number of items (UiSupport.collectPinnedIndices calls size so). */
    default int count() {
        return size();
    }
}
