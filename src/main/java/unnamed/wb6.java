/*
 * The code's name for Guava's Predicate (apply).
 */
package unnamed;

import com.google.common.base.Predicate;
import namemap.StandsFor;

@StandsFor(Predicate.class)
public interface wb6 extends Predicate {
}
