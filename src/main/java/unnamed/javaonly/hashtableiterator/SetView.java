/*
 * What HashTableIterator (kind 2) calls the view it walks: androidx.collection's SetWrapper
 * (ScatterSet.asSet(); package-private), under its public interface Set; storage = its parent
 * ScatterSet, read by reflection.
 */
package unnamed.javaonly.hashtableiterator;

import java.util.Set;
import namemap.StandsFor;

@StandsFor(Set.class)
public abstract class SetView {
    /** The view's parent ScatterSet. */
    public SetStorage getStorage() {
        return (SetStorage) CollectionParts.parentOf(this);
    }
}
