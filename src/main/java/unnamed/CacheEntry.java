/*
 * One entry of a state cache, created empty on first use (SparseStateCache.getOrCreate).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class CacheEntry {
}
