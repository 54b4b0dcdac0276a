/*
 * The base ImmutableKeySet (a copy of Guava's ImmutableMapKeySet) extends, in the place of Guava's
 * ImmutableSet, whose constructor is package-private: a read-only set with the members the copy
 * overrides (its read-only iterator, list view, array copy and partial-view flag).
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract ImmutableCollectionBase asList();

    public abstract int copyIntoArray(int offset, Object[] objArr);

    public abstract boolean isPartialView();
}
