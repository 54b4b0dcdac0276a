/*
 * What LabelContentLambda kinds 0 and 1 call ChannelUiUtils.EmptyChannelState: the channel list's
 * empty state, which the built ChannelUiUtils holds as ChannelEmptyState (category, loading,
 * hasPlaylist, filtered, onClearFilters, isTv, modifier; the same defaults bits: 0x08 filtered,
 * 0x10 onClearFilters, and the two after them). The category is PlaybackOptions (ChannelCategory
 * stands for it). The build's ChannelUiUtils has no EmptyChannelState, so LabelContentLambda
 * imports this one.
 */
package unnamed.javaonly.labelcontentlambda;

import unnamed.ActionFunction;
import unnamed.ChannelCategory;
import unnamed.ComposerImpl;
import unnamed.PlaybackOptions;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static void EmptyChannelState(PlaybackOptions category, boolean loading, Boolean hasPlaylist, boolean filtered, ActionFunction onClearFilters, boolean isTv, UiModifier modifier, ComposerImpl composer, int changed, int defaults) {
        unnamed.ChannelUiUtils.ChannelEmptyState((ChannelCategory) (Object) category, loading, hasPlaylist, filtered, onClearFilters, isTv, modifier, (UiComposer) (Object) composer, changed, defaults);
    }
}
