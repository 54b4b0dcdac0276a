/*
 * A format being built: its id and container MIME type.
 */
package unnamed.javaonly.hlsplaylisttracker;

public final class FormatBuilder {
    public String id;
    public String containerMime;
}
