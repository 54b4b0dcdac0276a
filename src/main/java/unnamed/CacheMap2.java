/*
 * The map inside CacheLock: media key to RenderedPlaybackChoice.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMap2 extends HashMap<String, RenderedPlaybackChoice> {
}
