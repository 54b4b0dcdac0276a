/*
 * What ChannelMenuKt's menu local holds for a preview row: the screen's menu handler (a Function2
 * of the row and the action); a host is there when the menu can open.
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface MenuHost {
}
