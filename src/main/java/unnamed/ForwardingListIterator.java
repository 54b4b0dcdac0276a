/*
 * An iterator forwarding to its delegate and passing each element through map (MappingIterator).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Iterator;

public abstract class ForwardingListIterator implements Iterator {
    public final Iterator delegate;

    public ForwardingListIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    public abstract Object map(Object obj);

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return map(this.delegate.next());
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
