/* Whether a cached picture measurement still counts: isUsable is true while it is within its TTL. */
package unnamed;

public final class CacheEntryChecks {
    private CacheEntryChecks() {
    }

    public static boolean isUsable(CacheEntryContinuation entry) {
        return MediaUtils.isWithinTtl(entry, System.currentTimeMillis());
    }
}
