/*
 * Contract for reading media from a MediaInput: sniff tests the format, init takes a TrackOutput,
 * read and seek move through the input, and release ends use. tracks defaults to an empty list.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import com.google.common.collect.ImmutableList;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    int read(ExtractorInput input, Timestamp position) throws IOException;

    void seek(long position, long timeUs);

    void init(ExtractorOutput output);

    default Extractor unwrap() {
        return this;
    }

    void release();

    default List tracks() {
        return ImmutableList.of();
    }
}
