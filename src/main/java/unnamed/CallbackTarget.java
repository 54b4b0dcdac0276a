/*
 * A composite media source whose children report their refreshed timelines through dispatch; the
 * target CallbackBinding forwards each child's report to. Written from its caller because no file of
 * the first commit holds it: it is Media3's public CompositeMediaSource, with dispatch opening its
 * protected onChildSourceInfoRefreshed to the binding.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class CallbackTarget<T> extends CompositeMediaSource<T> {
    public final void dispatch(T id, MediaSource source, Timeline timeline) {
        onChildSourceInfoRefreshed(id, source, timeline);
    }
}
