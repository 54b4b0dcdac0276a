/*
 * Immutable set holding exactly one non-null element. Membership, hashing, iteration, copying and
 * text output all go straight to that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends FrozenSet {
    public final transient Object element;

    public SingletonSet(Object element) {
        // Rejects a null element with NullPointerException.
        element.getClass();
        this.element = element;
    }

    @Override
    public final FrozenList createList() {
        return FrozenList.of(this.element);
    }

    @Override
    public final boolean contains(Object target) {
        // A null target gives false, since the element's equals is called with it.
        return this.element.equals(target);
    }

    @Override
    public final int hashCode() {
        // Matches the Set rule that a set's hash is the sum of its elements' hashes, which for one
        // element is that element's hash.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        // dst must have room at offset, or an array index exception is thrown. The returned index
        // is offset + 1, where the next writer continues.
        dst[offset] = this.element;
        return offset + 1;
    }
}
