/*
 * The code's name for Guava's UnmodifiableIterator, the base of the read-only iterators that the
 * immutable-collection copies (SingletonSet, ImmutableKeySet) hand out: remove is not supported.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ReadOnlyIterator extends UnmodifiableIterator {
}
