/*
 * What PlaybackConfig re-runs: ChannelListUi.ChannelScreenContent, the channel screen taking its
 * sixty-five values. No file shows what the screen draws, so it draws nothing: it opens its
 * restart group and, when recomposed, runs again through a PlaybackConfig of the same values.
 */
package unnamed.javaonly.playbackconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import unnamed.a03;
import unnamed.FilterState;
import unnamed.LayoutContext;
import unnamed.MultiviewChannelPick;
import unnamed.o03;
import unnamed.PlaybackConfig;
import unnamed.PlaybackOptions;
import unnamed.PlayerCallbacks;
import unnamed.ri8;
import unnamed.TvChannelPreview;
import unnamed.xh1;
import unnamed.yz2;

/**
 * Holds only the static screen entry point; the private constructor keeps it from being built.
 */
public final class ChannelListUi {
    private ChannelListUi() {
    }

    /**
     * The composer arrives typed as xh1 and must really be a Compose Composer, or the cast on the
     * next line throws ClassCastException. None of the values is read while composing, and flags
     * is stored unchanged for the restart.
     */
    public static void ChannelScreenContent(LayoutContext layoutContext, String primaryText, String secondaryText, String tertiaryText, List items, List groups, boolean showGroups, List groupItems, boolean showHeader, List filterItems, boolean hasFilter, PlaybackOptions playbackOptions, boolean isPlaying, PlayerCallbacks playerCallbacks, yz2 onItemClick, boolean isSelected, boolean isLoading, SortOrder sortOrder, Map channelMap, List channelList, List favoriteList, Set expandedIds, a03 onExpand, SelectionMode selectionMode, FilterState filterState, FilterState secondFilterState, a03 onFilterChange, yz2 onBack, boolean showEpg, boolean showLogos, boolean compact, boolean showCategories, boolean enableSearch, SortConfig sortConfig, List sections, Boolean focusedOnOpen, a03 onOpen, o03 onRowChange, a03 onRetry, a03 onDismiss, a03 onConfirm, ri8 mediaSource, yz2 onMediaClick, a03 onSwitch, yz2 onPlayClick, yz2 onStop, yz2 onMute, yz2 onFullscreen, o03 onPictureInPicture, a03 onShowMenu, yz2 onHideMenu, Set visibleIds, Set selectedIds, a03 onLongPress, a03 onKeyEvent, boolean showFavorites, yz2 onClose, Map labelMap, Map iconMap, yz2 onRefresh, String tag, MultiviewChannelPick pickState, boolean isVisible, TvChannelPreview previewState, FilterSpec filterSpec, xh1 composer, int flags) {
        // The group key identifies this call's group in the slot table. Changing it makes existing
        // compositions treat the group as new and drop what it held.
        Composer restart = ((Composer) composer).startRestartGroup(-1130127471);
        // Nothing is emitted between start and end, so the group stays empty. endRestartGroup
        // returns the recompose scope only when one is needed, and null otherwise.
        ScopeUpdateScope scope = restart.endRestartGroup();
        // With a null scope there is nothing to register, so no restart block is built.
        if (scope != null) {
            // The registered block keeps every argument in order together with the original flags.
            // The double cast compiles whatever PlaybackConfig's declared type is, but at runtime
            // it must implement Function2 or the cast throws.
            scope.updateScope((Function2) (Object) new PlaybackConfig(layoutContext, primaryText, secondaryText, tertiaryText, items, groups, showGroups, groupItems, showHeader, filterItems, hasFilter, playbackOptions, isPlaying, playerCallbacks, onItemClick, isSelected, isLoading, sortOrder, channelMap, channelList, favoriteList, expandedIds, onExpand, selectionMode, filterState, secondFilterState, onFilterChange, onBack, showEpg, showLogos, compact, showCategories, enableSearch, sortConfig, sections, focusedOnOpen, onOpen, onRowChange, onRetry, onDismiss, onConfirm, mediaSource, onMediaClick, onSwitch, onPlayClick, onStop, onMute, onFullscreen, onPictureInPicture, onShowMenu, onHideMenu, visibleIds, selectedIds, onLongPress, onKeyEvent, showFavorites, onClose, labelMap, iconMap, onRefresh, tag, pickState, isVisible, previewState, filterSpec, flags));
        }
    }
}
