/*
 * PlayerOverlayContent's PresenterActionLambda: kind 0 sets the presenter's subtitle offset (ms),
 * kind 1 hands it a channel action; then the overlay's lambda runs.
 */
package unnamed.javaonly.playeroverlaycontent;

import kotlin.Unit;
import unnamed.ActionFunction;
import unnamed.ComposableLambda1;

public final class PresenterActionLambda implements ComposableLambda1 {
    public final byte kind;
    public final ChannelSearchViewModel presenter;
    public final ActionFunction lambda;

    public PresenterActionLambda(byte kind, ChannelSearchViewModel presenter, ActionFunction lambda) {
        this.kind = kind;
        this.presenter = presenter;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.presenter.setSubtitleOffsetMs(((Number) value).longValue());
        } else {
            this.presenter.onChannelAction(value);
        }
        this.lambda.invoke();
        return Unit.INSTANCE;
    }
}
