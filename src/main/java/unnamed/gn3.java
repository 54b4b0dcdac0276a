/* The code's name for Kotlin's IntProgressionIterator (what iterating an IntProgression gives). */
package unnamed;

import kotlin.collections.IntIterator;
import namemap.StandsFor;

@StandsFor(name = "kotlin.ranges.IntProgressionIterator")
public abstract class gn3 extends IntIterator {
}
