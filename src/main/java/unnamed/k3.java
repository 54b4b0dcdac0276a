/*
 * The code's name for Guava's UnmodifiableListIterator (what an ImmutableList's listIterator
 * returns).
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;
import namemap.StandsFor;

@StandsFor(UnmodifiableListIterator.class)
public interface k3 extends ListIterator {
}
