/*
 * Abstract base holding a layout with start and end times; resolveFrame ignores the request and
 * returns the stored layout unless a subclass overrides it.
 */
package unnamed;

import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;

public abstract class ViewportBase {
    public final RangedUri layout;
    public final long startTime;
    public final long endTime;

    public ViewportBase(RangedUri layout, long startTime, long endTime) {
        this.layout = layout;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public RangedUri resolveFrame(Representation frame) {
        return layout;
    }
}
