/*
 * The player's media source factory and load listener: makes each media source with the source
 * factory PlaybackController set for the current entry, and tells callback about load errors of
 * that entry.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * Acts both as the player's media source factory and as an analytics listener. createMediaSource
 * hands each MediaItem to whatever DefaultMediaSourceFactory sits in sourceFactory, so that field
 * must be set before the player prepares an item. onLoadError runs callback with no arguments when
 * a load fails.
 */
public final class SourceEventHandler implements MediaSource.Factory, AnalyticsListener {
    public Function0 callback;
    public String mediaId;
    public DefaultMediaSourceFactory sourceFactory;

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        DefaultMediaSourceFactory factory = this.sourceFactory;
        // A null factory throws, with the item's mediaId in the message, instead of building a
        // source.
        if (factory == null) {
            throw new IllegalStateException("no source set for " + mediaItem.mediaId);
        }
        return factory.createMediaSource(mediaItem);
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[]{C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_DASH, C.CONTENT_TYPE_OTHER};
    }

    /**
     * A DRM provider passed here is dropped, as is an error policy at setLoadErrorHandlingPolicy,
     * so the delegated factory keeps its own.
     */
    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return this;
    }

    @Override
    public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Function0 listener = this.callback;
        // Both a callback and a mediaId must be set, and the error, the event time and the
        // canceled flag are not passed on.
        if (listener != null && mediaId != null) {
            listener.invoke();
        }
    }
}
