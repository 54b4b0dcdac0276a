/*
 * Caches one composable per key in a PropertyMap. getOrCreate reuses an entry only when both its
 * index and its value match, creating the entry's ComposableLambda2 lazily on first request;
 * otherwise it replaces the entry. lookupValue reads cached values first and falls back to the
 * slot table supplied by tableProvider.
 */
package unnamed;

public final class ComposableCache {
    public final MessageMerger merger;
    public final SlotTableSource tableProvider;
    public final PropertyMap cache;

    public final ComposableFunction2 getOrCreate(int $changed, final Object key, final Object value) {
        final PropertyMap pool = cache;

        var replacement = (ComposableEntry) pool.get(key);
        if (replacement != null) {
            // Example: after getOrCreate(3, k, v), another call with (3, k, v) returns the same
            // lambda. A call with (4, k, v) or with a different value builds a new entry and
            // lambda under k.
            if (replacement.index == $changed) {
                if (ComposerUtils.areEqual(replacement.value, value)) {
                    ComposableFunction2 composable = replacement.content;
                    if (composable == null) {
                        // A reused entry builds its runner with the entry's owner, while a new
                        // entry uses this cache.
                        final ComposeRunner compose = new ComposeRunner(replacement.owner, replacement, (byte) 25);

                        var result2 = new ComposableLambda2(818252804, true, compose);
                        replacement.content = result2;
                        return result2;
                    } else {
                        return composable;
                    }
                }
            }
        }
        final ComposableEntry result = new ComposableEntry(this, $changed, key, value);
        pool.put(key, result);
        ComposableFunction2 composed2 = result.content;
        if (composed2 == null) {
            final ComposeRunner compose2 = new ComposeRunner(this, result, (byte) 25);
            final ComposableLambda2 composableLambda2 = new ComposableLambda2(818252804, true, compose2);
            result.content = composableLambda2;
            return composableLambda2;
        } else {
            return composed2;
        }
    }

    public final Object lookupValue(final Object key) {
        // A null key returns null before the cache or the table is consulted.
        if (key == null) {
            return null;
        }
        final ComposableEntry entry = (ComposableEntry) cache.get(key);
        if (entry != null) {
            return entry.value;
        }
        final SlotTable table = (SlotTable) tableProvider.invoke();
        final int index = table.indexOf(key);
        // indexOf gives -1 for an absent key, which yields null just like a missing cache entry.
        if (index != -1) {
            return table.valueAt(index);
        }
        return null;
    }

    public ComposableCache(MessageMerger merger, SlotTableSource tableProvider) {
        this.merger = merger;
        this.tableProvider = tableProvider;
        final long[] empty = LongArrayHolder.EMPTY;
        this.cache = new PropertyMap();
    }
}
