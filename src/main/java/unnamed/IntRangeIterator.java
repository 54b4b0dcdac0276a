/*
 * Returns values from start, moving by step, up to and including end, with hasNextValue marking
 * whether end has been returned yet.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

// Iterates over an int progression from start to end by step.
public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNextValue;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z;
        // A step pointing away from end, such as start 5, end 1 and step 1, makes the iterator
        // empty from the outset.
        if(step > 0) {
            z = start <= end;
        }
        else {
            z = start >= end;
        }

        this.hasNextValue = z;
        if(!z) {
            // An empty iterator pins next to end, so nextInt reaches the noSuchElement branch at
            // once.
            start = end;
        }

        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int current = this.next;
        // Iteration stops only when next equals end exactly, so end must be reachable in whole
        // steps; start 1, end 7 and step 3 give 1, 4, 7.
        if(current == this.end) {
            if(!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        }
        else {
            this.next = this.step + current;
        }

        return current;
    }
}
