/*
 * Reads fixed-length big-endian integers into a long through a shared eight-byte scratch array.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.mkv.EbmlProcessor;

import java.io.IOException;
import java.util.ArrayDeque;

/** Reads big-endian values from the input stream. */
public final class VarIntReader {
    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public final ScratchBuffer scratchBuffer = new ScratchBuffer();
    public byte flags;

    public long timestamp;
    public int size;

    public EbmlProcessor sampleReader;

    public final long readBigEndianLong(final ExtractorInput input, final int length) throws IOException {
        final byte[] buf = this.scratch;
        input.readFully(buf, 0, length);
        long value = 0L;
        for (int i = 0; i < length; i++) {
            // Each byte is masked to unsigned and shifted in, so bytes 01 02 give 258; length must
            // be 0 to 8, and 0 gives 0.
            value = (value << 8) | (buf[i] & 0xFFL);
        }
        return value;
    }
}
