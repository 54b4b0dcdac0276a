/*
 * The code's name for Kotlin's IndexingIterable, what withIndex() returns: iterating it gives
 * IndexedValue (jk3) items through an IndexingIterator (la2).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.IndexingIterable")
public abstract class s30 implements Iterable {
}
