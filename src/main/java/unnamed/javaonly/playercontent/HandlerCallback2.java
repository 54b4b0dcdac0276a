/*
 * PlayerContent's play-pause callback of two values: runs the play-pause handler.
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.Callback2;
import unnamed.ClickHandler;

/**
 * Does the same as the one-value play-pause callback, for slots that hand over two values.
 */
public final class HandlerCallback2 implements Callback2 {
    public final byte kind;
    public final Object viewModel;
    public final ClickHandler onPlayPause;

    public HandlerCallback2(byte kind, Object viewModel, ClickHandler onPlayPause) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments are dropped and only the no-argument handler runs; a null onPlayPause
        // would throw NullPointerException here.
        this.onPlayPause.invoke();
        return Unit.INSTANCE;
    }
}
