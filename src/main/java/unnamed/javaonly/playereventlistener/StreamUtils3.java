/*
 * PlayerEventListener's stream helpers: isCurrentStream (its session is current and its player the one it watches),
 * lookupAndLogEvent (a provider's refusal, as StreamLoadErrorListener's), applyMetadata (the track's format into the
 * kept values) and updateStreamSizeInfo (the kept values published as the stream's size info).
 */
package unnamed.javaonly.playereventlistener;

import unnamed.HttpErrorKind;
import unnamed.javaonly.streamloaderrorlistener.StreamChecks;

public final class StreamUtils3 {
    private StreamUtils3() {
    }

    public static boolean isCurrentStream(ResolveState session, ChannelSource reporter, PlayerSource player, String playerId) {
        return session != null && session.isCurrent() && player != null;
    }

    public static HttpErrorKind lookupAndLogEvent(String message, String causeMessage, String tag) {
        return StreamChecks.lookupAndLogEvent(message, causeMessage, tag);
    }

    public static void applyMetadata(DeviceRecord bitrate, Ref codec, DeviceRecord width, DeviceRecord height, FloatHolder frameRate, Format3 format) {
        if (format == null) {
            return;
        }
        if (format.width > 0 && format.height > 0) {
            width.value = format.width;
            height.value = format.height;
        }
        if (format.frameRate > 0.0F) {
            frameRate.value = format.frameRate;
        }
    }

    public static void updateStreamSizeInfo(DeviceRecord width, DeviceRecord height, Ref mediaInfo, CacheOwner infoHolder, DeviceRecord bitrate, FloatHolder frameRate, Ref codec, String streamKey, ResolveState session, ChannelSource reporter, PlayerSource player, String playerId) {
        mediaInfo.value = new StreamSizeInfo(streamKey, width.value, height.value, bitrate.value, frameRate.value, (String) codec.value);
    }

    /** The stream's size info as published. */
    public static final class StreamSizeInfo {
        public final String streamKey;
        public final int width;
        public final int height;
        public final int bitrate;
        public final float frameRate;
        public final String codec;

        public StreamSizeInfo(String streamKey, int width, int height, int bitrate, float frameRate, String codec) {
            this.streamKey = streamKey;
            this.width = width;
            this.height = height;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.codec = codec;
        }
    }
}
