/*
 * PlayerContent's content slot: the load callback, modifier and position it is built with. No
 * file shows what the slot draws, so it draws nothing.
 */
package unnamed.javaonly.playercontent;

import kotlin.Unit;
import unnamed.Callback1;
import unnamed.ChannelInfo;
import unnamed.ComposableFunction3;

public final class ContentSlot implements ComposableFunction3 {
    public final Callback1 onLoadComplete;
    public final ChannelInfo modifier;
    public final long position;

    public ContentSlot(Callback1 onLoadComplete, ChannelInfo modifier, long position) {
        this.onLoadComplete = onLoadComplete;
        this.modifier = modifier;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
