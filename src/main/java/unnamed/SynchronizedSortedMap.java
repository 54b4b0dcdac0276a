/*
 * Adds SortedMap operations to a synchronized map wrapper by forwarding each call to the backing
 * sorted map. Head, tail and sub-range views are wrapped again with the same mutex owner, so every
 * view shares the parent's mutex.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends SynchronizedMapBase implements SortedMap {
    public final MapOwner mutex;

    public SortedSet keySetView;
    public SynchronizedSortedMap(MapOwner mutex, SortedMap sortedMap) {
        super(mutex, sortedMap);
        this.mutex = mutex;
    }
    @Override
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    /**
     * Key set view over the sorted map, sharing this map's mutex.
     */
    public SortedSet createKeySet() {
        return new SortedMapView(mutex, getSortedMap());
    }

    public SortedMap getSortedMap() {
        return (SortedMap)this.backingMap;
    }


    /**
     * Builds the key set view on first use and returns the same view afterwards.
     */
    public SortedSet getKeySetView() {
        SortedSet sortedSet = this.keySetView;
        if (sortedSet == null) {
            sortedSet = createKeySet();
            this.keySetView = sortedSet;
            return sortedSet;
        }
        return sortedSet;
    }



    @Override
    public final Object firstKey() {
        return getSortedMap().firstKey();
    }
    @Override
    public SortedMap headMap(Object obj) {
        final SortedMap sortedMap = getSortedMap();
        final SortedMap head =sortedMap.headMap(obj);

        return new SynchronizedSortedMap(mutex, head);
    }
    @Override
    public Set keySet() {
        return getKeySetView();
    }
    @Override
    public final Object lastKey() {
        return getSortedMap().lastKey();
    }


    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        final SortedMap sortedMap = getSortedMap();
        return new SynchronizedSortedMap(mutex, sortedMap.subMap(obj, obj2));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new SynchronizedSortedMap(mutex, getSortedMap().tailMap(obj));
    }


}
