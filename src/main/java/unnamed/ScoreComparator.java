/* The code's name for java.util.Comparator (a comparator SortComparator hands ties on from). */
package unnamed;

import java.util.Comparator;
import namemap.StandsFor;

@StandsFor(Comparator.class)
public interface ScoreComparator extends Comparator {
}
