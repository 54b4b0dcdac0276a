/*
 * How a card answers touch (ChannelListContent's tile card: TileTouch).
 */
package unnamed.javaonly.channellistcontent;

public enum TouchStyle {
    TileTouch
}
