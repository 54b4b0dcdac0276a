/*
 * PlayerContent's play-pause callback of one value: runs the play-pause handler.
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.Callback1;
import unnamed.ClickHandler;

/**
 * Adapts the no-argument play-pause handler to a one-value callback slot; kind and viewModel are
 * only stored.
 */
public final class HandlerCallback1 implements Callback1 {
    public final byte kind;
    public final Object viewModel;
    public final ClickHandler onPlayPause;

    public HandlerCallback1(byte kind, Object viewModel, ClickHandler onPlayPause) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public Object invoke(Object value) {
        // The incoming value is dropped, so whatever the caller passes has no effect on the
        // handler.
        this.onPlayPause.invoke();
        return Unit.INSTANCE;
    }
}
