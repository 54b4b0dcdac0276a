/*
 * What SectionUpdater calls StreamPlayerUiKt: ChannelListItem is the player's overlay button,
 * StreamPlayerUiKt.PlayerOverlayButtonBase (same eight arguments with changed and defaults; its own
 * restart block k16 holds the same), and spreadBits the built one. The build's StreamPlayerUiKt has
 * no ChannelListItem, so SectionUpdater imports this one.
 */
package unnamed.javaonly.sectionupdater;

import unnamed.ActionFunction;
import unnamed.ComposableLambda2;
import unnamed.PlaybackSession;
import unnamed.cg1;
import unnamed.gz5;
import unnamed.om5;
import unnamed.t16;
import unnamed.wy4;
import unnamed.xh1;
import unnamed.yz2;

public final class StreamPlayerUiKt {
    private StreamPlayerUiKt() {
    }

    public static void ChannelListItem(PlaybackSession session, PlaybackConfig mode, String testTag, ActionFunction onClick, wy4 modifier, om5 contentPadding, boolean enabled, ComposableLambda2 content, xh1 composer, int changed, int defaults) {
        unnamed.StreamPlayerUiKt.PlayerOverlayButtonBase((t16) (Object) session, (gz5) (Object) mode, testTag, (yz2) (Object) onClick, modifier, contentPadding, enabled, (cg1) (Object) content, composer, changed, defaults);
    }

    public static int spreadBits(int flags) {
        return unnamed.StreamPlayerUiKt.spreadBits(flags);
    }
}
