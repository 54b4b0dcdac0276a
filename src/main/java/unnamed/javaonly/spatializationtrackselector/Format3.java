/*
 * What SpatializationTrackSelector calls Format3: an audio track's format (channels, sample rate, MIME type, language,
 * selection flags; -1 where unknown).
 */
package unnamed.javaonly.spatializationtrackselector;

public final class Format3 {
    public final int channelCount;
    public final int sampleRate;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;

    public Format3(int channelCount, int sampleRate, String mimeType, String language, int selectionFlags) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.mimeType = mimeType;
        this.language = language;
        this.selectionFlags = selectionFlags;
    }
}
