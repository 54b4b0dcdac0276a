/*
 * Makes the players PlaybackController uses, tells which sources are video streams, and holds the
 * decoder settings cache of PlaybackRecovery. A player
 * takes its media sources from the controller's event handler, which also hears its load errors;
 * with a looper the player runs on that thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

public final class DecoderCache {
    /** Picture flags and excluded decoder per media key; PlaybackRecovery reads and clears it. */
    public static final CacheLock cache = new CacheLock();

    private DecoderCache() {
    }

    public static ExoPlayer createPlayer$app_release(Context context, SourceEventHandler eventHandler, Function0 onCreated, Looper looper) {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context).setMediaSourceFactory(eventHandler);
        if (looper != null) {
            builder.setLooper(looper);
        }
        ExoPlayer player = builder.build();
        player.addAnalyticsListener(eventHandler);
        onCreated.invoke();
        return player;
    }

    /** A source whose MIME type names a video stream (such as video/mp2t), not a playlist. */
    public static boolean isVideoSource(MediaItem mediaItem) {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        return local != null && local.mimeType != null && MimeTypes.isVideo(local.mimeType);
    }

    /**
     * Whether PlaybackRecovery may show the buffering state for this item after the decoder was
     * ready: only video streams carry the session's stall tracking.
     */
    public static boolean isTrackable(MediaItem mediaItem) {
        return isVideoSource(mediaItem);
    }
}
