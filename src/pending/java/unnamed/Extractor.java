/*
 * Contract for reading media from a MediaInput: sniff tests the format, init takes a TrackOutput,
 * read and seek move through the input, and release ends use. tracks defaults to an empty list.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface Extractor {
    boolean sniff(MediaInput input) throws EOFException;

    int read(MediaInput input, Timestamp position) throws IOException;

    void seek(long position, long timeUs);

    void init(TrackOutput output);

    default Extractor unwrap() {
        return this;
    }

    void release();

    default List tracks() {
        FrozenListMarker marker = FrozenList.MARKER;
        return ArrayFrozenList.EMPTY;
    }
}
