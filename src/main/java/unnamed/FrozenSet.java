/*
 * The base SingletonSet (a copy of Guava's SingletonImmutableSet) extends, in the place of Guava's
 * ImmutableSet, whose constructor is package-private: a read-only set with the members the copy
 * overrides (its list view, read-only iterator, partial-view flag and array copy).
 */
package unnamed;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet {
    public abstract FrozenList createList();

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract boolean isPartialView();

    public abstract int copyInto(int offset, Object[] dst);
}
