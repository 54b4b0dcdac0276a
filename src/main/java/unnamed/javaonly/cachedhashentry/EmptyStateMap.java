/*
 * What CachedHashEntry calls EmptyStateMap: EMPTY is the map with no entries a new record starts
 * with. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public final class EmptyStateMap {
    public static final StateMap EMPTY = new StateMap(new Object[0], new int[0], new long[] {0x80808080808080FFL, -1L}, 0);

    private EmptyStateMap() {
    }
}
