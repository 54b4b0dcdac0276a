/*
 * The decoder settings cache PlaybackRecovery reads and clears: a map from media key (build
 * fingerprint and URL hash) to the picture flags and excluded decoder that played; callers hold the
 * lock of this object while they use the map.
 */
package unnamed;

public final class CacheLock {
    public final Object delegate = new CacheMap2();
}
