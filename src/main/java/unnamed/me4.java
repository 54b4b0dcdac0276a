/*
 * The code's name for Kotlin's LongRange: o and p are its first and last values.
 */
package unnamed;

import kotlin.ranges.LongRange;
import namemap.StandsFor;

@StandsFor(LongRange.class)
public abstract class me4 {
    public long o;
    public long p;

    public long get$o() {
        return ((LongRange) (Object) this).getFirst();
    }

    public long get$p() {
        return ((LongRange) (Object) this).getLast();
    }

    public abstract boolean isEmpty();
}
