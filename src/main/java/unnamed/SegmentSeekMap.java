/*
 * Seek index over the sample tables of several tracks. For a target time it chooses a sync sample
 * on the primary track, plus the next sync sample when the first lies before the target. It then
 * lowers each byte offset to the smallest offset any other track needs for the same time, so
 * reading from there reaches every track. Without a primary track, the target time itself is used.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.mp4.TrackSampleTable;

public final class SegmentSeekMap implements SeekMap {
    public final long durationUs;
    public final SeekTrack[] tracks;
    public final int primaryTrack;

    public SegmentSeekMap(long durationUs, SeekTrack[] tracks, int primaryTrack) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.primaryTrack = primaryTrack;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // With no tracks, both seek points are the start position.
        if (this.tracks.length == 0) {
            SeekPoint point = SeekPoint.START;
            return new SeekMap.SeekPoints(point, point);
        }
        int primaryIdx = this.primaryTrack;
        long startUs;
        long positionUs;
        // -9223372036854775807L marks an unset time
        long secondaryUs;
        long secondaryPosition;
        if (primaryIdx != -1) {
            TrackSampleTable primaryTable = this.tracks[primaryIdx].sampleTable;
            // Prefers the earlier sync lookup and falls back to the later one; if neither finds a
            // sample, the seek goes to the start.
            int startIdx = primaryTable.getIndexOfEarlierOrEqualSynchronizationSample(timeUs);
            if (startIdx == -1) {
                startIdx = primaryTable.getIndexOfLaterOrEqualSynchronizationSample(timeUs);
            }
            long[] positions = primaryTable.offsets;
            long[] times = primaryTable.timestampsUs;
            if (startIdx == -1) {
                SeekPoint point2 = SeekPoint.START;
                return new SeekMap.SeekPoints(point2, point2);
            }
            startUs = times[startIdx];
            positionUs = positions[startIdx];
            // A second point is offered only when the chosen sample lies strictly before the
            // target and is not the last sample, and the later sync is a different sample.
            if (startUs < timeUs && startIdx < primaryTable.sampleCount - 1) {
                int nextIdx = primaryTable.getIndexOfLaterOrEqualSynchronizationSample(timeUs);
                if (nextIdx != -1 && nextIdx != startIdx) {
                    secondaryUs = times[nextIdx];
                    secondaryPosition = positions[nextIdx];
                } else {
                    secondaryPosition = -1L;
                    secondaryUs = -9223372036854775807L;
                }
            } else {
                secondaryPosition = -1L;
                secondaryUs = -9223372036854775807L;
            }
        } else {
            // Long.MAX_VALUE lets the first real offset from another track win the Math.min below;
            // if no track finds a sample, this value is returned as the offset.
            positionUs = Long.MAX_VALUE;
            startUs = timeUs;
            secondaryPosition = -1L;
            secondaryUs = -9223372036854775807L;
        }
        for (int i = 0; i < this.tracks.length; ++i) {
            if (i != primaryIdx) {
                TrackSampleTable table = this.tracks[i].sampleTable;
                long[] atomPositions = table.offsets;
                int idx = table.getIndexOfEarlierOrEqualSynchronizationSample(startUs);
                if (idx == -1) {
                    idx = table.getIndexOfLaterOrEqualSynchronizationSample(startUs);
                }
                if (idx != -1) {
                    // For example, a primary offset of 5000 and a sync sample at 4200 in another
                    // track give 4200.
                    positionUs = Math.min(atomPositions[idx], positionUs);
                }
                if (secondaryUs != -9223372036854775807L) {
                    int secondaryIdx = table.getIndexOfEarlierOrEqualSynchronizationSample(secondaryUs);
                    if (secondaryIdx == -1) {
                        secondaryIdx = table.getIndexOfLaterOrEqualSynchronizationSample(secondaryUs);
                    }
                    if (secondaryIdx != -1) {
                        secondaryPosition = Math.min(atomPositions[secondaryIdx], secondaryPosition);
                    }
                }
            }
        }
        SeekPoint startPoint = new SeekPoint(startUs, positionUs);
        // Without a second time, both returned points are the same start point.
        if (secondaryUs == -9223372036854775807L) {
            return new SeekMap.SeekPoints(startPoint, startPoint);
        }
        SeekPoint secondaryPoint = new SeekPoint(secondaryUs, secondaryPosition);
        return new SeekMap.SeekPoints(startPoint, secondaryPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
