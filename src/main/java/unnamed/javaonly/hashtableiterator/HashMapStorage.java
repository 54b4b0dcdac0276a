/*
 * What HashTableIterator calls a view's storage: androidx.collection's ScatterMap. metadata, keys and
 * values are its public JVM fields (Kotlin-internal, @PublishedApi), read here for the Kotlin file.
 */
package unnamed.javaonly.hashtableiterator;

import androidx.collection.ScatterMap;
import namemap.StandsFor;

@StandsFor(ScatterMap.class)
public abstract class HashMapStorage {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public long[] get$metadata() {
        return ((ScatterMap<?, ?>) (Object) this).metadata;
    }

    public Object[] get$keys() {
        return ((ScatterMap<?, ?>) (Object) this).keys;
    }

    public Object[] get$values() {
        return ((ScatterMap<?, ?>) (Object) this).values;
    }
}
