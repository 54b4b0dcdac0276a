/*
 * What SpatializationTrackSelector ranks a candidate by: language, channel count (0 when unknown), selection flags, MIME type.
 */
package unnamed.javaonly.spatializationtrackselector;

public final class AudioFormatInfoMatchingAudioFrameMatch {
    public final String language;
    public final int channelCount;
    public final int selectionFlags;
    public final String mimeType;

    public AudioFormatInfoMatchingAudioFrameMatch(String language, int channelCount, int selectionFlags, String mimeType) {
        this.language = language;
        this.channelCount = channelCount;
        this.selectionFlags = selectionFlags;
        this.mimeType = mimeType;
    }
}
