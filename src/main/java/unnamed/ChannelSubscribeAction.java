/*
 * Coroutine body taking two arguments, which keeps a watch state, a channel key and a listener.
 * create copies these into a fresh instance. invoke runs the body once right away with ee8.a and
 * returns ee8.a. The body sets the listener's index to the channel key only when the watch state
 * has no current value.
 */
package unnamed;

public final class ChannelSubscribeAction extends vs7 implements o03 {
    public final ChannelWatchState watchState;
    public final int channelKey;
    public final ChannelListener channelPagerWrapper;

    public ChannelSubscribeAction(ChannelWatchState watchState, int channelKey, ChannelListener channelPagerWrapper, dn1 continuation) {
        super(2, continuation);
        this.watchState = watchState;
        this.channelKey = channelKey;
        this.channelPagerWrapper = channelPagerWrapper;
    }

    @Override
    public final dn1 create(Object obj, dn1 continuation) {
        return new ChannelSubscribeAction(watchState, channelKey, channelPagerWrapper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelSubscribeAction action = (ChannelSubscribeAction) create((ko1) obj, (dn1) obj2);
        ee8 unit = ee8.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fr3.t0(obj);
        if (watchState.current == null) {
            ((ThresholdHolder) channelPagerWrapper).setIndex(channelKey);
        }
        return ee8.a;
    }
}
