/*
 * Iterator that yields one item exactly once.
 */
package unnamed;

public final class SingleItemIterator extends BaseIterator {
    public boolean consumed;

    public final Object item;

    public SingleItemIterator(Object obj) {
        super((byte) 2);
        this.item = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A second call ends at Errors.throwNoSuchElement; the item itself may be null.
        if (!this.consumed) {
            this.consumed = true;
            return this.item;
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
