/*
 * ChannelPreviewRowKt's name for the channel row it draws (the build's FilterItem2): its channel.
 */
package unnamed.javaonly.channelpreviewrowkt;

import namemap.StandsFor;
import unnamed.FilterItem2;

@StandsFor(FilterItem2.class)
public abstract class ChannelItem {
    public Channel channel;

    public Channel get$channel() {
        return (Channel) (Object) ((FilterItem2) (Object) this).channel;
    }
}
