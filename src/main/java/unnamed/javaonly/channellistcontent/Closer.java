/*
 * ChannelListContent's Closer.onKey: the app's key modifier (Closer.onKey) under the code's
 * Modifier name.
 */
package unnamed.javaonly.channellistcontent;

import unnamed.Modifier;

public final class Closer {
    private Closer() {
    }

    public static Modifier onKey(Object modifier, Object handler) {
        return (Modifier) unnamed.Closer.onKey((androidx.compose.ui.Modifier) modifier, handler);
    }
}
