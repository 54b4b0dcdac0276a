/*
 * Ac3StreamReader's name for what an (E-)AC-3 sync frame header says: mime type, stream type,
 * sample rate, channel count, samples per frame (durationSeconds) and bitrate.
 */
package unnamed.javaonly.ac3streamreader;

public final class Ac3Header {
    public final String mimeType;
    public final int streamType;
    public final int sampleRate;
    public final int channelCount;
    public final int durationSeconds;
    public final int bitrate;

    public Ac3Header(String mimeType, int streamType, int sampleRate, int channelCount, int durationSeconds, int bitrate) {
        this.mimeType = mimeType;
        this.streamType = streamType;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.durationSeconds = durationSeconds;
        this.bitrate = bitrate;
    }
}
