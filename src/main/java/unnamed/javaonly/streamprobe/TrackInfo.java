/*
 * One frame StreamProbe had decoded: its luma samples, which the frame classifier reads, and the
 * preview painter the decoder made for the first frame (null for the others).
 */
package unnamed.javaonly.streamprobe;

import unnamed.CacheEntry3;

public final class TrackInfo {
    public final int[] analysis;
    public final CacheEntry3 screenshot;

    public TrackInfo(int[] analysis, CacheEntry3 screenshot) {
        this.analysis = analysis;
        this.screenshot = screenshot;
    }
}
