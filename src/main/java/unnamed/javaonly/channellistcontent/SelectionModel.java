/*
 * Where ChannelListContent kind 1's key processor reports the focused index.
 */
package unnamed.javaonly.channellistcontent;

import kotlin.jvm.functions.Function1;

public class SelectionModel {
    public final Function1 onFocused;

    public SelectionModel(Function1 onFocused) {
        this.onFocused = onFocused;
    }
}
