/*
 * A checked stream's audio format: its channel layout ("2.0", "1.0", ...).
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class AudioTrackInfo {
    public final String channels;

    public AudioTrackInfo(String channels) {
        this.channels = channels;
    }
}
