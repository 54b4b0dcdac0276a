/*
 * The text style ChannelListContent kind 1 hands its key processor (carried; the keys don't read it).
 */
package unnamed.javaonly.channellistcontent;

public class TextSpanStyle {
}
