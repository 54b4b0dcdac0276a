/*
 * What HashTableIterator (kind 3) calls the view it walks: androidx.collection's Values (ScatterMap
 * .asMap()'s values collection; package-private), under its public interface Collection; backing = its
 * parent ScatterMap (typed Object, the file casts it to HashMapStorage), read by reflection.
 */
package unnamed.javaonly.hashtableiterator;

import java.util.Collection;
import namemap.StandsFor;

@StandsFor(Collection.class)
public abstract class ValuesView {
    /** The view's parent ScatterMap. */
    public Object getBacking() {
        return CollectionParts.parentOf(this);
    }
}
