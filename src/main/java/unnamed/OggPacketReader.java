/*
 * Reassembles Ogg packets from pages. readPacket pulls page headers through OggPageHeader when
 * needed, uses readSegmentLength to sum lace values into chunks, and appends each chunk to
 * packetBuffer until a lace value below 255 ends the packet. State carries over between calls:
 * segmentIndex is the next lace index on the current page, or -1 when a new page must be read.
 * packetCompleted tells the next call to clear the buffer first. Calls must follow stream order on
 * one input.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {

    // --- Instance Variables ---

    public final OggPageHeader pageHeader;

    /**
     * Stores the payload of the packet being assembled. It is only cleared once a
     * completed packet has been read, which allows reconstructing packets that span
     * multiple pages.
     */
    public final ParsableByteArray packetBuffer;

    // --- State Variables (These are stateful between method calls) ---

    public int lacingBytesRead;
    public boolean packetCompleted;
    public int segmentIndex;

    // ----------------------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------------------

    /** Creates an instance. */
    public OggPacketReader() {
        this.pageHeader = new OggPageHeader();
        this.packetBuffer = new ParsableByteArray(new byte[65025], 0);
        // Starts at -1 so the first readPacket call reads a page header before it looks at any
        // lace value.
        this.segmentIndex = -1;
    }

    /**
     * Returns the total length of the segment at {@code index}, including all
     * following continuation segments. Populates {@link #lacingBytesRead} with the number
     * of lacing bytes consumed during this operation.
     *
     * @param index The starting index of the segment to check in the current page's lace values.
     * @return The total length of the chained segment.
     */
    public final int readSegmentLength(int index) {
        // Example: lace values 255, 255, 10 starting at index 0 give 520, with lacingBytesRead set
        // to 3. A chain still at 255 when the page's segment count is reached stops there, which
        // leaves the packet open for the next page.
        int segmentLength = 0;
        int segmentValue;
        lacingBytesRead = 0;
        do {
            int globalIndex = index + lacingBytesRead;
            // Check to ensure we don't read past the last segment defined in the header.
            if (globalIndex >= pageHeader.pageSegmentCount) {
                break;
            }
            segmentValue = pageHeader.laceValues[globalIndex];
            lacingBytesRead++;
            segmentLength += segmentValue;
        } while (segmentValue == 255); // 255 means the segment continues to the next.
        return segmentLength;
    }

    /**
     * Locates and reads a packet's payload into the internal buffer, continuing across
     * page boundaries as needed.
     *
     * @param extractorInput An {@link ExtractorInput} to read from.
     * @return {@code true} if a complete packet was successfully read. {@code false} if
     * the end of the input was reached before the packet was completed.
     * @throws IOException If an error occurs reading data from the input or it cannot be parsed.
     */
    public final boolean readPacket(ExtractorInput extractorInput) throws IOException {
        Assertions.checkState(extractorInput != null);
        // The buffer is cleared only at the start of the call that follows a completed packet, so
        // callers can read packetBuffer between calls.
        if (packetCompleted) {
            packetCompleted = false;
            packetBuffer.reset(0);
        }

        while (!packetCompleted) {
            // Check if we need to load the next Ogg page.
            if (segmentIndex < 0) {
                // Read the next page header.
                if (!pageHeader.populate(extractorInput, -1L) || !pageHeader.readHeader(extractorInput, true)) {
                    return false;
                }

                int currentSegmentIndex = 0;
                int segmentLength = pageHeader.headerSize;

                // Handle packet continuation from a previous page.
                if ((pageHeader.headerType & 1) == 1 && packetBuffer.getPosition() == 0) {
                    segmentLength += readSegmentLength(0);
                    currentSegmentIndex += lacingBytesRead;
                }

                // If the skip reaches end of input, the call returns false with segmentIndex still
                // -1, so the next call starts over with a page header.
                try {
                    extractorInput.skipFully(segmentLength);
                } catch (EOFException e) {
                    return false;
                }
                segmentIndex = currentSegmentIndex;
            }

            // Read the payload for the current segment(s).
            int segmentLength = readSegmentLength(segmentIndex);
            int segmentEndIndex = segmentIndex + lacingBytesRead;

            // A chain that sums to zero, such as a single lace value 0, adds no bytes and leaves
            // packetCompleted unchanged. The loop then moves on to the next lace index.
            if (segmentLength > 0) {
                // The buffer is grown if needed and the limit is raised to cover the new bytes
                // before readFully writes them at the current position.
                packetBuffer.ensureCapacity(packetBuffer.getPosition() + segmentLength);
                packetBuffer.setLimit(packetBuffer.getPosition() + segmentLength);
                byte[] data = packetBuffer.getData();
                int start = packetBuffer.getPosition();
                try {
                    // Use readFully to ensure the entire segment is read.
                    extractorInput.readFully(data, start, segmentLength);
                } catch (EOFException e) {
                    return false;
                }
                packetBuffer.setPosition(packetBuffer.getPosition() + segmentLength);
                // A packet is complete if its last segment's lace value is not 255.
                packetCompleted = pageHeader.laceValues[segmentEndIndex - 1] != 255;
            }

            // If we've read all segments on the page, reset for the next page.
            if (segmentEndIndex == pageHeader.pageSegmentCount) {
                segmentEndIndex = -1;
            }
            segmentIndex = segmentEndIndex;
        }
        return true;
    }
}
