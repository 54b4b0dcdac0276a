/*
 * A value object holding a key, an integer slot and a filter; iterating it hands these to a new
 * KeyedIterator.
 */
package unnamed;

import java.util.Iterator;
import unnamed.javaonly.keyediterable.FilterType;
import unnamed.javaonly.keyediterable.FilterValue;
import unnamed.javaonly.keyediterable.KeyType;
import unnamed.javaonly.keyediterable.KeyedIterator;
import unnamed.javaonly.keyediterable.SlotKeyed;

public final class KeyedIterable implements SlotKeyed, Iterable, Marker {
    public final KeyType key;
    public final int slot;
    public final FilterValue filter;

    public KeyedIterable(KeyType key, int slot, FilterType kind, FilterValue filter) {
        this.key = key;
        this.slot = slot;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyedIterable) {
            KeyedIterable other = (KeyedIterable) o;
            // The key is compared by identity and the filter by equals, so equal keys only match
            // when they are the same instance.
            if (other.slot == slot
                    && other.key == this.key
                    && other.filter.equals(filter)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (slot*31 + key hash)*31 + filter hash, using the same fields that
        // equals uses.
        int i = slot * 31;
        int i1 = (key.hashCode() + i) * 31;
        return filter.hashCode() + i1;
    }

    @Override
    public final Iterator iterator() {
        FilterValue filter = this.filter;
        KeyType key = this.key;
        int slot = this.slot;
        // Each call builds a fresh iterator with null as its third argument, so the object can be
        // iterated more than once.
        return new KeyedIterator(key, slot, null, filter);
    }
}
