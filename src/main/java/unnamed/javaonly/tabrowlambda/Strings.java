/*
 * What TabRowLambda calls Strings.channelInfoBar: the channel info bar, drawn as the channel's title.
 */
package unnamed.javaonly.tabrowlambda;

import unnamed.a03;
import unnamed.w43;

public final class Strings {
    private Strings() {
    }

    public static void channelInfoBar(ChannelInfo channelInfo, boolean expanded, a03 onUpdate, w43 composer, int changed, int defaults) {
        TabRowSlots.title(channelInfo.getTitle(), composer);
    }
}
