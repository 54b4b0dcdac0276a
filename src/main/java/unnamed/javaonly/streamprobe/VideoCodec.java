/*
 * StreamProbe's view of the built VideoCodec: the same two codecs, with the name the stream facts
 * carry as displayName.
 */
package unnamed.javaonly.streamprobe;

public final class VideoCodec {
    public static final VideoCodec H264 = new VideoCodec(unnamed.VideoCodec.H264);
    public static final VideoCodec HEVC = new VideoCodec(unnamed.VideoCodec.HEVC);

    public final unnamed.VideoCodec codec;
    public final String displayName;

    private VideoCodec(unnamed.VideoCodec codec) {
        this.codec = codec;
        this.displayName = codec.name;
    }

    public static VideoCodec of(unnamed.VideoCodec codec) {
        return codec == null ? null : codec == unnamed.VideoCodec.HEVC ? HEVC : H264;
    }
}
