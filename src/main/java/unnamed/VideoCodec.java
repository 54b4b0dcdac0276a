/*
 * The video codecs the transport-stream probe recognises from the PMT stream type: 0x1B is H.264
 * and 0x24 is HEVC. name is the lowercase name the stream facts carry ("h264", "hevc"), as the
 * stream check stores it and PlaybackRecovery and StreamSourceFactory compare it.
 */
package unnamed;

public final class VideoCodec {
    public static final VideoCodec H264 = new VideoCodec("h264");
    public static final VideoCodec HEVC = new VideoCodec("hevc");

    public final String name;

    private VideoCodec(String name) {
        this.name = name;
    }
}
