/*
 * Ac3StreamReader's name for a track's output: its format, sample bytes and sample metadata
 * (time, flags, size, offset, encryption data).
 */
package unnamed.javaonly.ac3streamreader;

public interface TrackSink {
    void format(StreamFormat format);

    void sampleData(int length, ByteCursor data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
