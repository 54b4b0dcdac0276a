/*
 * What SwitchLambda kind 6 calls ChannelEntry: an entry of the filtered channel list, with the id a
 * programme's channelId is matched against and the channel it picks. No code of this app builds that
 * kind; the other ChannelEntry names mean other things, so SwitchLambda imports this one.
 */
package unnamed.javaonly.switchlambda;

public final class ChannelEntry {
    public Object id;
    public Object channel;
}
