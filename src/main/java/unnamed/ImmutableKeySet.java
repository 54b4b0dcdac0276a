/*
 * A read-only key set over a HashedImmutableMap. Membership is answered by a map lookup, while
 * iteration, the list view and array copying go to the paired keyList, so both must hold the same
 * keys. size comes from map.size.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient HashedImmutableMap map;
    public final transient ImmutableKeyList keyList;

    public ImmutableKeySet(HashedImmutableMap map, ImmutableKeyList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final ImmutableCollectionBase asList() {
        return this.keyList;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        return this.keyList.copyIntoArray(offset, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present when map.get returns non-null; keyList is never scanned here.
        if (this.map.get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
