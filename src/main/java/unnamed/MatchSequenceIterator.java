/* The code's name for the iterator of a sequence: new MatchSequenceIterator(sequence) is its iterator. */
package unnamed;

import java.util.Iterator;
import namemap.StandsFor;

@StandsFor(Iterator.class)
public class MatchSequenceIterator implements Iterator {
    public MatchSequenceIterator(ItemCollection sequence) {
    }

    public static MatchSequenceIterator new$(ItemCollection sequence) {
        return (MatchSequenceIterator) (Object) ((kotlin.sequences.Sequence) (Object) sequence).iterator();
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
