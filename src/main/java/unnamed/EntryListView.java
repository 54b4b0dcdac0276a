/*
 * Indexed list of an ArrayBackedMap's entries, built on demand from the map's alternating key and
 * value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableIndexedList {
    public final ArrayBackedMap source;

    public EntryListView(ArrayBackedMap source) {
        super();
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedMap source = this.source;
        // The index is checked against the map's entry count, not against the array length.
        UiSupport.checkIndex(i, source.size);
        Object[] keysAndValues = source.keysAndValues;
        // keys and values alternate in the backing array
        int keyIndex = i + i;
        Object obj = keysAndValues[keyIndex];
        // Both key and value must be present, or NullPointerException is thrown. For example, i =
        // 2 reads slots 4 and 5.
        Objects.requireNonNull(obj);
        Object obj2 = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(obj2);
        // Each call returns a new immutable entry.
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
