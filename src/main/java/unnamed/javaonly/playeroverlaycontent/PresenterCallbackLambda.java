/*
 * PlayerOverlayContent's PresenterCallbackLambda: sets a channel's flags on the presenter, then the
 * overlay's lambda runs.
 */
package unnamed.javaonly.playeroverlaycontent;

import kotlin.Unit;
import unnamed.ActionFunction;

/**
 * A two-value callback that passes its channel and flags to the presenter's setChannelFlags, then
 * runs the held lambda and returns Unit; invoke does not read kind.
 */
public final class PresenterCallbackLambda implements o03 {
    public final byte kind;
    public final ChannelSearchViewModel presenter;
    public final ActionFunction lambda;

    public PresenterCallbackLambda(byte kind, ChannelSearchViewModel presenter, ActionFunction lambda) {
        this.kind = kind;
        this.presenter = presenter;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object channel, Object flags) {
        // The presenter is updated before the lambda runs, so the lambda always follows the new
        // flags.
        this.presenter.setChannelFlags(channel, flags);
        this.lambda.invoke();
        return Unit.INSTANCE;
    }
}
