/*
 * Ages of cached picture measurements as ChecksFilterLambda reads them: isFresh is
 * MediaUtils.isWithinTtl at the given instant.
 */
package unnamed;

public final class CacheEntries {
    private CacheEntries() {
    }

    public static boolean isFresh(CacheEntryContinuation entry, long now) {
        return MediaUtils.isWithinTtl(entry, now);
    }
}
