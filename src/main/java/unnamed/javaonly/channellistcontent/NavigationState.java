/*
 * The list's focus position as ChannelListContent kind 1's key processor moves it: index of count.
 */
package unnamed.javaonly.channellistcontent;

public class NavigationState {
    public int index;
    public int count;

    public NavigationState(int count) {
        this.count = count;
    }
}
