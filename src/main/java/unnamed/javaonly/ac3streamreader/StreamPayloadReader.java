/*
 * Ac3StreamReader's name for a transport-stream payload reader: set up its track, take payload
 * bytes, reset, hear of a discontinuity and of each packet's timestamp.
 */
package unnamed.javaonly.ac3streamreader;

public interface StreamPayloadReader {
    void init(OutputProvider trackOutput, TrackIds trackIdGenerator);

    void consume(ByteCursor data);

    void reset();

    void onDiscontinuity(boolean resetBuffers);

    void recordTimestamp(int flags, long timestampUs);
}
