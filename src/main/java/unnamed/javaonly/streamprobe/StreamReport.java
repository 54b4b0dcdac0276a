/*
 * What a finished StreamProbe reports: picture size, frame rate and bitrate (null when unknown),
 * the stream facts, the picture verdict, a preview and the time taken in ms.
 */
package unnamed.javaonly.streamprobe;

import unnamed.CacheEntry3;
import unnamed.ChannelValue;
import unnamed.PictureState;
import unnamed.ReportData;

public final class StreamReport extends ReportData {
    public final int width;
    public final int height;
    public final Double frameRate;
    public final Double bitRateKbps;
    public final ChannelValue facts;
    public final PictureState picture;
    public final CacheEntry3 screenshot;
    public final int durationMs;

    public StreamReport(int width, int height, Double frameRate, Double bitRateKbps, ChannelValue facts,
            PictureState picture, CacheEntry3 screenshot, int durationMs) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitRateKbps = bitRateKbps;
        this.facts = facts;
        this.picture = picture;
        this.screenshot = screenshot;
        this.durationMs = durationMs;
    }
}
