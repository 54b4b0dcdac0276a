/*
 * The code's name for Kotlin's chained comparator (Comparator.then): "new
 * ChainedComparator(first, second)" orders by first, and by second where first ties.
 */
package unnamed;

import java.util.Comparator;
import namemap.StandsFor;

@StandsFor(Comparator.class)
public class ChainedComparator implements Comparator {
    public ChainedComparator(Comparator first, Comparator second) {
    }

    public static ChainedComparator new$(Comparator first, Comparator second) {
        return (ChainedComparator) first.thenComparing(second);
    }

    public int compare(Object a, Object b) {
        throw new AbstractMethodError();
    }
}
