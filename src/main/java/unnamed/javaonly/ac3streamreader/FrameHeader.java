/*
 * Ac3StreamReader's name for the format of one frame (mime type, channels, sample rate, frame
 * size, samples, stream type, substream id); two frames of one format are equal.
 */
package unnamed.javaonly.ac3streamreader;

import java.util.Objects;

/**
 * Holds one frame's format as seven final fields. equals and hashCode compare all seven, so
 * headers parsed from different frames of the same format are equal and collapse to one set entry
 * or map key.
 */
public final class FrameHeader {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;
    public final int streamType;
    public final int substreamId;

    public FrameHeader(String mimeType, int channelCount, int sampleRate, int frameSize, int sampleCount, int streamType, int substreamId) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
        this.streamType = streamType;
        this.substreamId = substreamId;
    }

    /**
     * Makes a field-for-field copy, so the result equals the argument; mimeType stays the same
     * String reference.
     */
    public static FrameHeader copyOf(FrameHeader header) {
        return new FrameHeader(header.mimeType, header.channelCount, header.sampleRate, header.frameSize, header.sampleCount, header.streamType, header.substreamId);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof FrameHeader)) {
            return false;
        }
        FrameHeader that = (FrameHeader) other;
        // Objects.equals lets two null mime types match; the ints compare by value.
        return Objects.equals(mimeType, that.mimeType) && channelCount == that.channelCount && sampleRate == that.sampleRate
                && frameSize == that.frameSize && sampleCount == that.sampleCount && streamType == that.streamType
                && substreamId == that.substreamId;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals reads, so equal headers always have equal
        // hashes.
        return Objects.hash(mimeType, channelCount, sampleRate, frameSize, sampleCount, streamType, substreamId);
    }
}
