/*
 * What FullStateInvoker replays: ChannelListUi.content, the channel list with its three content
 * slots, which no file holds; it draws the slots one under another (ChannelListSlots.kt), the
 * lists, sets, maps, flags, texts and callbacks are carried.
 */
package unnamed.javaonly.fullstateinvoker;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ActionFunction;
import unnamed.Callback1;
import unnamed.PlayerCallbacks;
import unnamed.o03;
import unnamed.ri8;
import unnamed.xh1;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static void content(List list, Map map, List list2, Map map2, o03 function2, Set set, Callback1 callback1, boolean z, boolean z2, List list3, Boolean bool, boolean z3, ActionFunction actionFunction, boolean z4, ActionFunction actionFunction2, ri8 mediaSource, Callback1 callback12, ActionFunction actionFunction3, Callback1 callback13, o03 function22, ActionFunction actionFunction4, Callback1 callback14, Callback1 callback15, String str, Set set2, Set set3, Callback1 callback16, Map map3, Map map4, boolean z5, String str2, ActionFunction actionFunction5, PlayerCallbacks playerCallbacks, Callback1 callback17, o03 function23, xh1 composer, int changed) {
        ChannelListSlotsKt.ChannelListSlots(function2, function22, function23, composer, 0);
    }
}
