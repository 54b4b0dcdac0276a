/*
 * The code's name for the iterator of a flattened sequence: new FlattenIterator(sequence) is the
 * sequence's iterator.
 */
package unnamed;

import java.util.Iterator;
import namemap.StandsFor;

@StandsFor(Iterator.class)
public class FlattenIterator implements Iterator {
    public FlattenIterator(FlattenSequence sequence) {
    }

    public static FlattenIterator new$(FlattenSequence sequence) {
        return (FlattenIterator) (Object) ((kotlin.sequences.Sequence) (Object) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        throw new AbstractMethodError();
    }

    @Override
    public Object next() {
        throw new AbstractMethodError();
    }
}
