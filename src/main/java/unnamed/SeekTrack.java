/*
 * One track of an MP4 file as SegmentSeekMap sees it: the sample table whose sync samples and
 * byte offsets answer seeks.
 */
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

public final class SeekTrack {
    public final TrackSampleTable sampleTable;

    public SeekTrack(TrackSampleTable sampleTable) {
        this.sampleTable = sampleTable;
    }
}
