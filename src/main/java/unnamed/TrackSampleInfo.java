/*
 * Immutable per-track timing and sample layout, copied with a replacement for drmInitData.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.mp4.TrackEncryptionBox;

public final class TrackSampleInfo {
    public final int trackId;
    public final int timescale;
    public final long duration;
    public final long startTime;
    public final long endTime;
    public final long totalSize;
    public final Format drmInitData;
    public final boolean encrypted;
    public final TrackEncryptionBox[] segments;
    public final int segmentCount;
    public final long[] sampleOffsets;
    public final long[] sampleSizes;

    /**
     * The encrypted flag is taken from an int, with any nonzero value meaning true.
     */
    public TrackSampleInfo(int i, int i2, long j, long j2, long j3, long j4, Format format3, int i3, TrackEncryptionBox[] trackSegments, int i4, long[] jArr, long[] jArr2) {
        this.trackId = i;
        this.timescale = i2;
        this.duration = j;
        this.startTime = j2;
        this.endTime = j3;
        this.totalSize = j4;
        this.drmInitData = format3;
        this.encrypted = i3 != 0;
        this.segments = trackSegments;
        this.segmentCount = i4;
        this.sampleOffsets = jArr;
        this.sampleSizes = jArr2;
    }

    /**
     * Every other field is carried over, and the arrays are shared by reference, not copied.
     * encrypted is turned back into 1 or 0 for the constructor.
     */
    public final TrackSampleInfo withDrmInitData(Format drmInitData) {
        long[] sampleOffsets = this.sampleOffsets;
        long[] sampleSizes = this.sampleSizes;
        return new TrackSampleInfo(this.trackId, this.timescale, this.duration, this.startTime, this.endTime, this.totalSize, drmInitData, this.encrypted ? 1 : 0, this.segments, this.segmentCount, sampleOffsets, sampleSizes);
    }
}
