/*
 * One audio stream announced in a transport stream's PMT: its PID, the codec name (from the stream
 * type, later confirmed by sync words), the ISO 639 language code if given, and the channel layout
 * once a frame header was read.
 */
package unnamed;

public final class AudioStreamInfo {
    public final int pid;
    public String codec;
    public final String language;
    public String channelLayout;

    public AudioStreamInfo(int pid, String codec, String language) {
        this.pid = pid;
        this.codec = codec;
        this.language = language;
    }
}
