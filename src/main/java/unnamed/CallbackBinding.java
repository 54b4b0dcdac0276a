package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Pairs a CallbackTarget with one fixed argument and passes that argument, before the request and
 * timeline, on every invoke.
 */
public final class CallbackBinding implements MediaSource.MediaSourceCaller {
    public final Object arg;
    public final CallbackTarget callback;

    public CallbackBinding(CallbackTarget callbackTarget, Object obj) {
        this.callback = callbackTarget;
        this.arg = obj;
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource request, Timeline timeline) {
        this.callback.dispatch(this.arg, request, timeline);
    }
}
