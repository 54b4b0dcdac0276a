/*
 * Supplies the shared plumbing of a map from keys to value collections. Subclasses provide the
 * backing map view, value iteration, lookup and size. The map, key-set and values views are
 * created lazily on first request, cached in transient fields and reused on later calls. Equality,
 * hashing, toString, value search and single-entry removal are all delegated to the asMap view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class CollectionMapBase {
    public transient Map asMap;
    public transient Collection valuesCollection;
    public transient Set keySet;
    public transient Collection values;

    public CollectionMapBase() {
    }

    public Map asMap() {
        Map result = this.asMap;
        if (result == null) {
            // The default createAsMap throws AssertionError, so any subclass that reaches asMap
            // must override it.
            result = createAsMap();
            this.asMap = result;
        }
        return result;
    }

    /**
     * Unsupported unless a subclass overrides it.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks each key's collection in turn and stops at the first one containing the value, so the
     * cost grows with the total number of values.
     */
    public boolean containsValue(Object obj) {
        Collection values = asMap().values();
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Collection collection = (Collection) iterator.next();
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    public Collection createValues() {
        return new CollectionView(this, (byte) 0);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CollectionMapBase) {
            CollectionMapBase other = (CollectionMapBase) object;
            // Two instances are equal when their map views are equal, whatever their concrete
            // subclasses.
            return asMap().equals(other.asMap());
        }
        return false;
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    public Collection valuesView() {
        Collection collection = this.values;
        if (collection == null) {
            collection = createValues();
            this.values = collection;
        }
        return collection;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public Set keySetView() {
        Set set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    public boolean removeEntry(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        // Returns false for an absent key without creating an entry; otherwise it reports whether
        // that key's collection held the value.
        return collection != null && collection.remove(obj2);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract Iterator valueIterator();

    public abstract Collection get(Object key);

    public abstract int size();

    public CollectionMapBase(int i) {
    }
}
