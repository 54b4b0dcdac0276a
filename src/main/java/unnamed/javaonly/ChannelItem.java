/*
 * What ComposeLambda2 kind 1 calls ChannelItem: the item built for an entry's channel. No code of
 * this app builds that kind, so it only keeps what it was given; other files use the name for
 * other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public final class ChannelItem {
    public final Object channel;

    public ChannelItem(Object channel) {
        this.channel = channel;
    }
}
