/*
 * Read-only list iterator that passes each element from a wrapped iterator through its owning
 * list's mapping function. Index queries go straight to the wrapped iterator, so positions match
 * the source.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappedListIterator extends ForwardingListIterator implements ListIterator {

    public final byte kind;
    public final AbstractList source;

    public MappedListIterator(AbstractList list, ListIterator listIterator, byte b) {
        super(listIterator);
        this.kind = b;
        this.source = list;
    }

    // kind tells which list type owns the mapping function
    @Override
    public Object map(Object obj) {
        // Any kind other than 0 casts the source to ListFilter, which throws ClassCastException if
        // the source is another type.
        switch (this.kind) {
            case 0:
                return ((ListMapper) this.source).function.apply(obj);
            default:
                return ((ListFilter) this.source).function.apply(obj);
        }
    }

    @Override
    public void add(Object obj) {
        // Adding and replacing are refused because the elements seen here are results of the
        // mapping, not stored values.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public Object previous() {
        return map(((ListIterator) this.delegate).previous());
    }

    @Override
    public int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
