/*
 * PlayerOverlayContent's FilterSpec: the track state of a stream (all tracks, the recent ones, the
 * tracks in their order and whether the list is the last one), handed on to the channel screen.
 */
package unnamed.javaonly.playeroverlaycontent;

import java.util.List;

public final class FilterSpec {
    public final List all;
    public final List recent;
    public final List tracks;
    public final boolean last;

    public FilterSpec(List all, List recent, List tracks, boolean last) {
        this.all = all;
        this.recent = recent;
        this.tracks = tracks;
        this.last = last;
    }
}
