/*
 * What FilteredSortedSet calls ElementFilter: Guava's Predicate (apply is its own).
 */
package unnamed.javaonly.filteredsortedset;

import com.google.common.base.Predicate;
import namemap.StandsFor;

@StandsFor(Predicate.class)
public interface ElementFilter extends Predicate {
}
