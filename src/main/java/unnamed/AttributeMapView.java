/*
 * A set view over an AttributeMap that acts as the entry set when kind is 0 and as the key set for
 * any other kind. Reads and removals go straight to the map, so they always reflect its current
 * contents, while adding through the view always throws. Every operation that changes the map
 * calls checkIsMutable before touching it, so a map that is not mutable rejects changes made
 * through either view. Both views have the same size and emptiness because each entry has exactly
 * one key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import unnamed.javaonly.attributemapview.AttributeIterator;
import unnamed.javaonly.attributemapview.AttributeMap;
import unnamed.javaonly.attributemapview.MutableSetBase;

/**
 * Entry view (kind 0) or key view (other kinds) of an {@link AttributeMap}.
 */
public final class AttributeMapView extends MutableSetBase {
    public final byte kind;
    public final AttributeMap map;

    public AttributeMapView(AttributeMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    /**
     * Both views report the map's entry count, because each key belongs to exactly one entry.
     */
    @Override
    public final int count() {
        byte kind = this.kind;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                return map.entryCount;
            default:
                return map.entryCount;
        }
    }

    /**
     * Adding is never supported; the entry view still checks the argument's type before throwing.
     */
    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                {
                    ((Map.Entry) element).getClass();
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte kind = this.kind;
        collection.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Clearing either view empties the whole backing map.
     */
    @Override
    public final void clear() {
        byte kind = this.kind;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    /**
     * An entry matches only if its key is found and the value stored at that index equals the
     * entry's value. Anything that is not a Map.Entry never matches. The key view asks
     * containsKey.
     */
    @Override
    public final boolean contains(Object element) {
        byte kind = this.kind;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                {
                    boolean isEntry = element instanceof Map.Entry;
                    boolean found = false;
                    if (isEntry) {
                        Map.Entry entry = (Map.Entry) element;
                        int index = map.findKey(entry.getKey());
                        if (index >= 0) {
                            Object[] values = map.values;
                            values.getClass();
                            found = Equality.areEqual(values[index], entry.getValue());
                        }
                    }
                    return found;
                }
            default:
                return map.containsKey(element);
        }
    }

    /**
     * The entry view hands the whole collection to the map, and the key view checks each element
     * through the inherited implementation.
     */
    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    return map.containsAllEntries(collection);
                }
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }

    /**
     * Iterator kind 0 yields entries and kind 1 yields keys, matching this view's kind.
     */
    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                return new AttributeIterator(map, (byte) 0);
            default:
                return new AttributeIterator(map, (byte) 1);
        }
    }

    /**
     * The entry view removes only when both key and value match, so a pair with the right key but
     * the wrong value leaves the map unchanged and returns false. The key view removes whatever
     * entry holds the key.
     */
    @Override
    public final boolean remove(Object element) {
        byte kind = this.kind;
        boolean removed = true;
        AttributeMap map = this.map;
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    map.checkIsMutable();
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.values;
                        values.getClass();
                        if (Equality.areEqual(values[index], entry.getValue())) {
                            map.removeEntryAt(index);
                            return removed;
                        }
                    }
                }
                return false;
            default:
                {
                    map.checkIsMutable();
                    int index = map.findKey(element);
                    if (index < 0) {
                        removed = false;
                    } else {
                        map.removeEntryAt(index);
                    }
                    return removed;
                }
        }
    }

    /**
     * Checks mutability first, then uses the MutableSetBase implementation, which removes through
     * this view.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        byte kind = this.kind;
        AttributeMap map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                map.checkIsMutable();
                return super.removeAll(collection);
            default:
                map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    /**
     * Same order as removeAll: the mutability check comes before the inherited retainAll.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        byte kind = this.kind;
        AttributeMap map = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                map.checkIsMutable();
                return super.retainAll(collection);
            default:
                map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
