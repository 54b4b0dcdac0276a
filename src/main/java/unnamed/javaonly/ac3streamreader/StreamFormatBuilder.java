/*
 * Ac3StreamReader's name for the fields a track format is built from.
 */
package unnamed.javaonly.ac3streamreader;

public final class StreamFormatBuilder {
    public String id;
    public int pid;
    public String language;
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount;
    public int sampleRate;
    public int bitrate;
    public int averageBitrate;
}
