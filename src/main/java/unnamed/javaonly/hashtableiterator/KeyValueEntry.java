/*
 * What HashTableIterator (kind 0) yields: KeyValueEntry(key, value, 1) is, in the library it copies
 * (androidx.collection's Entries$iterator$1), new MapEntry(keys[i], values[i]); MapEntry is
 * package-private, so this stands for its public interface Map.Entry and new$ builds one by reflection.
 * Kind 1 is the only kind any file builds; another would be a guess and throws.
 */
package unnamed.javaonly.hashtableiterator;

import java.util.Map;
import namemap.StandsFor;

@StandsFor(Map.Entry.class)
public class KeyValueEntry implements Map.Entry<Object, Object> {

    public KeyValueEntry(Object key, Object value, int kind) {
    }

    /** new MapEntry(key, value) (kind 1). */
    public static KeyValueEntry new$(Object key, Object value, int kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("KeyValueEntry kind " + kind + ": no file builds it");
        }
        return (KeyValueEntry) CollectionParts.mapEntry(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getKey() {
        return ((Map.Entry<Object, Object>) (Object) this).getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        return ((Map.Entry<Object, Object>) (Object) this).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object setValue(Object value) {
        return ((Map.Entry<Object, Object>) (Object) this).setValue(value);
    }
}
