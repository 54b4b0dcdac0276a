/*
 * Ac3StreamReader's name for a track format, built from a StreamFormatBuilder.
 */
package unnamed.javaonly.ac3streamreader;

/**
 * Copies a StreamFormatBuilder's nine fields into final fields once, at construction, so later
 * changes to the builder leave an already built format unchanged.
 */
public final class StreamFormat {
    public final String id;
    public final int pid;
    public final String language;
    public final String containerMimeType;
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int bitrate;
    public final int averageBitrate;

    /**
     * builder must be non-null; its fields are read as they stand at this call.
     */
    public StreamFormat(StreamFormatBuilder builder) {
        this.id = builder.id;
        this.pid = builder.pid;
        this.language = builder.language;
        this.containerMimeType = builder.containerMimeType;
        // The builder's sampleMimeType becomes mimeType here, while containerMimeType keeps its
        // name.
        this.mimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.bitrate = builder.bitrate;
        this.averageBitrate = builder.averageBitrate;
    }
}
