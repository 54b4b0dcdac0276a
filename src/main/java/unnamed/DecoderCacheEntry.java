/*
 * One cached decoder setting for a media key: the stream format it was found for, the picture
 * flags it played with and the decoder excluded for it (null when none).
 */
package unnamed;

public final class DecoderCacheEntry {
    public ChannelValue format;
    public int flags;
    public String excludedDecoder;
}
