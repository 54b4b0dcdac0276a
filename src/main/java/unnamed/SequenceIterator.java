/*
 * The code's name for the iterator of a Kotlin Sequence (R8 made the sequence's iterator class
 * visible): "new SequenceIterator(sequence)" is sequence.iterator().
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import namemap.StandsFor;

@StandsFor(Iterator.class)
public class SequenceIterator implements Iterator {
    public SequenceIterator(Object sequence) {
    }

    public static SequenceIterator new$(Object sequence) {
        return (SequenceIterator) ((Sequence) sequence).iterator();
    }

    public boolean hasNext() {
        throw new AbstractMethodError();
    }

    public Object next() {
        throw new AbstractMethodError();
    }
}
