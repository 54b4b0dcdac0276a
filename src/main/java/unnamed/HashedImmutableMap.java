/*
 * The map ImmutableKeySet answers membership and size from (Guava's RegularImmutableMap in the
 * copy): its lookup and its entry count.
 */
package unnamed;

public abstract class HashedImmutableMap {
    public int size;

    public abstract Object get(Object key);
}
