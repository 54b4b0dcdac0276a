/*
 * What ChannelMenuKt's menu local holds for a preview row: a host is there when the menu can open.
 */
package unnamed.javaonly.channelpreviewrowkt;

public interface MenuHost {
}
