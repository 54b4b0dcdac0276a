/*
 * The code's name (UiSupport.sortedItems) for SortComparator built with a delegate: mode 4 orders
 * (item, timestamp) pairs by their timestamps through the delegate (in src/pending with
 * SortComparator).
 */
package unnamed;

import java.util.Comparator;
import namemap.StandsFor;

@StandsFor(SortComparator.class)
public class PairComparator implements Comparator {
    public PairComparator(Object delegate, byte mode) {
    }

    public static PairComparator new$(Object delegate, byte mode) {
        return (PairComparator) (Object) new SortComparator(delegate, mode);
    }

    @Override
    public int compare(Object a, Object b) {
        throw new AbstractMethodError();
    }
}
