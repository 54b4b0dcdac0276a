/*
 * The map inside CacheLock: media key to DecoderCacheEntry.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMap2 extends HashMap<String, DecoderCacheEntry> {
}
