/*
 * Segment index backed by a fixed list. The segment count is the list size, whatever the period
 * duration. A segment is found by offsetting the sequence number by an inherited field. All timing
 * values pass unchanged to the s17 base.
 */
package unnamed;

import java.util.List;

/**
 * Segment base that defines an explicit list of segments.
 */
public final class ExplicitSegmentIndex extends s17 {

    public final List<fk6> segments;

    public ExplicitSegmentIndex(
            fk6 initialization,
            long startNumber,
            long timescaleHz,
            long firstSegmentStartTime,
            long presentationTimeOffsetUs,
            List segmentTimeline,
            long timeShiftBufferDepthUs,
            List<fk6> segments,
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
    public final boolean i() {
        return true;
    }

    @Override
    public final long d(long periodDurationUs) {
        // periodDurationUs is ignored because every segment is listed explicitly.
        return segments.size();
    }

    @Override
    public final fk6 h(dr6 representation, long sequenceNumber) {
        // Subtracts the inherited field d; with d = 5, sequence number 7 reads list index 2. The
        // long difference is narrowed to int, and an index outside the list makes get throw
        // IndexOutOfBoundsException.
        int index = (int) (sequenceNumber - d);
        return segments.get(index);
    }
}
