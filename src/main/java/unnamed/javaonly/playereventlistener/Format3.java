/*
 * A track's format as PlayerEventListener reads it: bitrates, codecs, size and frame rate (-1 or null when unknown).
 */
package unnamed.javaonly.playereventlistener;

public final class Format3 {
    public final int bitrate;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final int width;
    public final int height;
    public final float frameRate;

    public Format3(int bitrate, int averageBitrate, int peakBitrate, String codecs, int width, int height, float frameRate) {
        this.bitrate = bitrate;
        this.averageBitrate = averageBitrate;
        this.peakBitrate = peakBitrate;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }
}
