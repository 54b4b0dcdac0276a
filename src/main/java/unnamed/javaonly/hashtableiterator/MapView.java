/*
 * What HashTableIterator (kinds 0 and 1) calls the view it walks: androidx.collection's package-private
 * Entries and Keys (ScatterMap.asMap()'s entries and keys sets; R8 merged the two, both a Set over one
 * `parent` ScatterMap). Stands for their public interface Set; storage = parent, read by reflection.
 */
package unnamed.javaonly.hashtableiterator;

import java.util.Set;
import namemap.StandsFor;

@StandsFor(Set.class)
public abstract class MapView {
    /** The view's parent ScatterMap. */
    public HashMapStorage getStorage() {
        return (HashMapStorage) CollectionParts.parentOf(this);
    }
}
