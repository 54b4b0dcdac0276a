/*
 * The storage of HashTableIterator's SetView: androidx.collection's ScatterSet. metadata and elements
 * are its public JVM fields (Kotlin-internal, @PublishedApi), read here for the Kotlin file.
 */
package unnamed.javaonly.hashtableiterator;

import androidx.collection.ScatterSet;
import namemap.StandsFor;

@StandsFor(ScatterSet.class)
public abstract class SetStorage {
    public long[] metadata;
    public Object[] elements;

    public long[] get$metadata() {
        return ((ScatterSet<?>) (Object) this).metadata;
    }

    public Object[] get$elements() {
        return ((ScatterSet<?>) (Object) this).elements;
    }
}
