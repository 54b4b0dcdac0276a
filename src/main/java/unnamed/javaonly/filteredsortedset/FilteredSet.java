/*
 * What FilteredSortedSet extends: Guava's Sets.FilteredSet (over Collections2.FilteredCollection), the
 * base of Guava's Sets.FilteredSortedSet, which FilteredSortedSet copies. Guava's class is
 * package-private, so it can't be extended here; this one keeps the two fields the copy reads
 * (collection = FilteredCollection.unfiltered, predicate) and hands every Set operation to the view
 * Guava's public Sets.filter(set, predicate) makes over the same set and predicate, i.e. to Guava's own
 * FilteredSet / FilteredSortedSet code (add and addAll check the predicate, remove / clear / removeAll /
 * retainAll act on the accepted elements of the backing set, size and iteration see only those,
 * equals / hashCode are Set's). FilteredSortedSet imports this one.
 */
package unnamed.javaonly.filteredsortedset;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class FilteredSet implements Set {
    public final Collection collection;
    public final ElementFilter predicate;

    public FilteredSet(Collection collection, ElementFilter predicate) {
        this.collection = collection;
        this.predicate = predicate;
    }

    /** Guava's filtered view over the same backing set and predicate. */
    private Set view() {
        return Sets.filter((Set) collection, (Predicate) predicate);
    }

    @Override
    public int size() {
        return view().size();
    }

    @Override
    public boolean isEmpty() {
        return view().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return view().contains(o);
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public Object[] toArray() {
        return view().toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return view().toArray(a);
    }

    @Override
    public boolean add(Object e) {
        return view().add(e);
    }

    @Override
    public boolean remove(Object o) {
        return view().remove(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return view().containsAll(c);
    }

    @Override
    public boolean addAll(Collection c) {
        return view().addAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return view().retainAll(c);
    }

    @Override
    public boolean removeAll(Collection c) {
        return view().removeAll(c);
    }

    @Override
    public void clear() {
        view().clear();
    }

    @Override
    public boolean equals(Object o) {
        return view().equals(o);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    public String toString() {
        return view().toString();
    }
}
