/*
 * Maps each playlist item for PlayerContent's arranged playlist, given the tracks; no file shows a
 * change of an item, so each stays as it is.
 */
package unnamed.javaonly.playercontent;

import java.util.List;
import unnamed.Callback1;

public final class TrackListTransform implements Callback1 {
    public final List tracks;
    public final byte kind;

    public TrackListTransform(List tracks, byte kind) {
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
