/*
 * Sorted view of a backing sorted set that exposes only elements accepted by the inherited
 * predicate. first scans forward, and last walks backward through ever-smaller head sets. Range
 * views wrap the backing set's range views with the same predicate, so they stay live and
 * filtered.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import unnamed.javaonly.filteredsortedset.ElementFilter;
import unnamed.javaonly.filteredsortedset.FilteredSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Collection collection, ElementFilter elementFilter) {
        super(collection, elementFilter);
    }

    @Override
    public final Comparator comparator() {
        // Ordering comes entirely from the backing set.
        return ((SortedSet) this.collection).comparator();
    }

    @Override
    public final Object first() {
        // Scans in ascending order and returns the first accepted element. If none is accepted, it
        // ends at Errors.throwNoSuchElement.
        Iterator it = this.collection.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next)) {
                return next;
            }
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.collection).headSet(obj), this.predicate);
    }

    @Override
    public final Object last() {
        // With backing {1,2,3,4} and only odd numbers accepted, 4 fails, the set shrinks to
        // headSet(4) = {1,2,3}, and 3 is returned. When nothing is accepted, last on the emptied
        // head set throws NoSuchElementException.
        SortedSet sortedSet = (SortedSet) this.collection;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.collection).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.collection).tailSet(obj), this.predicate);
    }
}
