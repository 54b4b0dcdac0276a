/*
 * The picture choices cached per media key, and whether an item has a supported track.
 */
package unnamed.javaonly.dispatchrunnable;

public final class DecoderCache {
    public static final SyncedCache cache = new SyncedCache();

    public static boolean hasSupportedTrack(PlaybackItem item) {
        return item.supportedTrack;
    }
}
