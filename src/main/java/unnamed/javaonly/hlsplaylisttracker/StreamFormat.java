/*
 * A variant's format, built from a FormatBuilder.
 */
package unnamed.javaonly.hlsplaylisttracker;

public final class StreamFormat {
    public final String id;
    public final String containerMime;

    public StreamFormat(FormatBuilder builder) {
        this.id = builder.id;
        this.containerMime = builder.containerMime;
    }
}
