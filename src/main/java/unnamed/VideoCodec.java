/*
 * The video codecs the transport-stream probe recognises from the PMT stream type: 0x1B is H.264
 * and 0x24 is HEVC. displayName is the lowercase name the stream facts carry ("h264", "hevc"), as
 * PlaybackRecovery and the stream probe compare it.
 */
package unnamed;

public enum VideoCodec {
    H264("h264"),
    HEVC("hevc");

    public final String displayName;

    VideoCodec(String displayName) {
        this.displayName = displayName;
    }
}
