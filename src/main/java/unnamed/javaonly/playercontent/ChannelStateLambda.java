/*
 * PlayerContent's side effect: the playback state holder takes the channel being composed.
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.ClickHandler;
import unnamed.MutableStateValue;

/**
 * A no-argument handler that, on each call, writes the captured channel into the captured playback
 * state.
 */
public final class ChannelStateLambda implements ClickHandler {
    public final Object channel;
    public final MutableStateValue playbackState;
    public final byte kind;

    public ChannelStateLambda(Object channel, MutableStateValue playbackState, byte kind) {
        this.channel = channel;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value written is fixed at construction, so repeated calls store the same channel;
        // Unit is returned as Kotlin's no-result value.
        this.playbackState.setValue(this.channel);
        return Unit.INSTANCE;
    }
}
