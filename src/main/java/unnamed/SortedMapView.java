/*
 * Exposes a sorted map's keys as a SortedSet. Ordering, first and last come from the map. Each
 * range view wraps the matching sub-map with the same multimap, so it stays backed by the original
 * map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends MapKeySet implements SortedSet {
    /**
     * Passed unchanged to every range view.
     */
    public final BackingMultimap multimap;

    public SortedMapView(final BackingMultimap multimap, final SortedMap<Object, Object> sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    public SortedMap getSortedMap() {
        return (SortedMap) this.backingMap;
    }

    @Override
    public final Comparator comparator() {
        return this.getSortedMap().comparator();
    }

    @Override
    public final Object first() {
        // Like SortedMap.firstKey, this throws NoSuchElementException on an empty map, and last
        // behaves the same way.
        return this.getSortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(final Object o) {
        return new SortedMapView(this.multimap, this.getSortedMap().headMap(o));
    }

    @Override
    public final Object last() {
        return this.getSortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(final Object o, final Object o2) {
        return new SortedMapView(this.multimap, this.getSortedMap().subMap(o, o2));
    }

    @Override
    public SortedSet tailSet(final Object o) {
        return new SortedMapView(this.multimap, this.getSortedMap().tailMap(o));
    }
}
