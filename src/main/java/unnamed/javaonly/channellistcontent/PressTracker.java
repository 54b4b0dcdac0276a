/*
 * The key processor's pressed key (ChannelListContent kind 1): the key code held down, 0 for none.
 */
package unnamed.javaonly.channellistcontent;

public class PressTracker {
    public int keyCode;
}
