/*
 * Segment index backed by a fixed list. The segment count is the list size, whatever the period
 * duration. A segment is found by offsetting the sequence number by an inherited field. All timing
 * values pass unchanged to the SegmentIndex base.
 */
package unnamed;

import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.util.List;

/**
 * Segment base that defines an explicit list of segments.
 */
public final class ExplicitSegmentIndex extends SegmentIndex {

    public final List<RangedUri> segments;

    public ExplicitSegmentIndex(
            RangedUri initialization,
            long startNumber,
            long timescaleHz,
            long firstSegmentStartTime,
            long presentationTimeOffsetUs,
            List segmentTimeline,
            long timeShiftBufferDepthUs,
            List<RangedUri> segments,
            long availableFirstSegmentNumber,
            long availableLastSegmentNumber) {
        super(
                initialization,
                startNumber,
                timescaleHz,
                firstSegmentStartTime,
                presentationTimeOffsetUs,
                segmentTimeline,
                timeShiftBufferDepthUs,
                availableFirstSegmentNumber,
                availableLastSegmentNumber);
        this.segments = segments;
    }

    @Override
    public final boolean hasSegmentList() {
        return true;
    }

    @Override
    public final long getSegmentCount(long periodDurationUs) {
        // periodDurationUs is ignored because every segment is listed explicitly.
        return segments.size();
    }

    @Override
    public final RangedUri getSegmentUrl(Representation representation, long sequenceNumber) {
        // Subtracts the inherited startNumber; with startNumber = 5, sequence number 7 reads list index 2. The
        // long difference is narrowed to int, and an index outside the list makes get throw
        // IndexOutOfBoundsException.
        int index = (int) (sequenceNumber - startNumber);
        return segments.get(index);
    }
}
