/*
 * The header of one Ogg page. populate peeks forward to the next "OggS" capture pattern (within
 * limit bytes, or to the end of input for -1) and leaves the input positioned there. readHeader
 * peeks the 27 fixed bytes and the lacing values and fills the fields; headerSize then covers
 * both and bodySize is the sum of the lace values. With quiet set, a malformed or cut-off header
 * gives false instead of a ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageHeader {
    public int revision;
    public int headerType;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public long pageChecksum;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laceValues = new int[255];
    private final byte[] scratch = new byte[27];

    public final void reset() {
        revision = 0;
        headerType = 0;
        granulePosition = 0;
        streamSerialNumber = 0;
        pageSequenceNumber = 0;
        pageChecksum = 0;
        pageSegmentCount = 0;
        headerSize = 0;
        bodySize = 0;
    }

    public final boolean populate(ExtractorInput input, long limit) throws IOException {
        input.resetPeekPosition();
        long start = input.getPosition();
        while (limit == -1L || input.getPosition() + 4 <= start + limit) {
            if (!input.peekFully(scratch, 0, 4, true)) {
                break;
            }
            input.resetPeekPosition();
            if (scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S') {
                return true;
            }
            input.skipFully(1);
        }
        // No page start found: move up to the limit (or the end of input) and report none.
        while ((limit == -1L || input.getPosition() < start + limit) && input.skip(1) != -1) {
        }
        return false;
    }

    public final boolean readHeader(ExtractorInput input, boolean quiet) throws IOException {
        reset();
        input.resetPeekPosition();
        boolean fixed;
        try {
            fixed = input.peekFully(scratch, 0, 27, quiet);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        if (!fixed || scratch[0] != 'O' || scratch[1] != 'g' || scratch[2] != 'g' || scratch[3] != 'S') {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("expected OggS capture pattern", null);
        }
        revision = scratch[4] & 255;
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
        }
        headerType = scratch[5] & 255;
        granulePosition = readLittleEndian(6, 8);
        streamSerialNumber = readLittleEndian(14, 4);
        pageSequenceNumber = readLittleEndian(18, 4);
        pageChecksum = readLittleEndian(22, 4);
        pageSegmentCount = scratch[26] & 255;
        headerSize = 27 + pageSegmentCount;
        byte[] lacing = new byte[pageSegmentCount];
        if (!input.peekFully(lacing, 0, pageSegmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < pageSegmentCount; i++) {
            laceValues[i] = lacing[i] & 255;
            bodySize += laceValues[i];
        }
        return true;
    }

    private long readLittleEndian(int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (scratch[offset + i] & 255);
        }
        return value;
    }
}
