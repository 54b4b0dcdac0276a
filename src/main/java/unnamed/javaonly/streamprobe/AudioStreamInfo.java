/*
 * StreamProbe's view of one audio stream of the built TsVideoParser: PID, codec, language and
 * channel layout.
 */
package unnamed.javaonly.streamprobe;

public final class AudioStreamInfo {
    public final int pid;
    public final String codec;
    public final String language;
    public final String channels;

    public AudioStreamInfo(unnamed.AudioStreamInfo stream) {
        this.pid = stream.pid;
        this.codec = stream.codec;
        this.language = stream.language;
        this.channels = stream.channelLayout;
    }
}
