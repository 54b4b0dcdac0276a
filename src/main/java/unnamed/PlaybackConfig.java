/*
 * Wraps about sixty-five screen values and callbacks into one object, so a whole channel-list
 * screen can be handed around as a single two-argument callable. When invoked with a composer, it
 * forwards every stored value unchanged and in a fixed order to
 * ChannelListUi.ChannelScreenContent. It returns the shared ee8.a result. Nothing is computed,
 * checked or copied here: the object is a snapshot of what the caller passed to the constructor.
 * Any change the screen needs reaches it only through a new instance or through the shared
 * collections and callbacks it holds.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.playbackconfig.ChannelListUi;
import unnamed.javaonly.playbackconfig.FilterSpec;
import unnamed.javaonly.playbackconfig.SelectionMode;
import unnamed.javaonly.playbackconfig.SortConfig;
import unnamed.javaonly.playbackconfig.SortOrder;

public final class PlaybackConfig implements o03 {

    /**
     * Each field is read only in invoke, and in declaration order. The constructor's parameter
     * order, the field order and ChannelScreenContent's argument order must stay aligned, because
     * many neighbours share a type and a swap would still compile.
     */
    public final LayoutContext layoutContext;

    /**
     * The three strings are forwarded as primary, secondary, tertiary, in that order. This class
     * neither checks them for null nor formats them.
     */
    public final String primaryText;

    public final String secondaryText;

    public final String tertiaryText;

    /**
     * The lists are raw Lists, so no element type is enforced here. Whatever the caller supplied,
     * including null, reaches ChannelScreenContent as is.
     */
    public final List items;

    public final List groups;

    /**
     * Flags are stored independently of the lists beside them. Nothing here ties showGroups to
     * groups being non-empty, or hasFilter to filterItems.
     */
    public final boolean showGroups;

    public final List groupItems;

    public final boolean showHeader;

    public final List filterItems;

    public final boolean hasFilter;

    public final PlaybackOptions playbackOptions;

    /**
     * isPlaying is copied at construction. A later change in playback state reaches the screen
     * only through a new PlaybackConfig.
     */
    public final boolean isPlaying;

    public final PlayerCallbacks playerCallbacks;

    /**
     * The callback fields are stored but never called by this class. Only ChannelScreenContent
     * receives them, so when they run is decided there.
     */
    public final yz2 onItemClick;

    public final boolean isSelected;

    public final boolean isLoading;

    public final SortOrder sortOrder;

    /**
     * The Map, Set and List references are kept, not copied. A caller that mutates one after
     * construction changes what the next invoke passes on.
     */
    public final Map channelMap;

    public final List channelList;

    public final List favoriteList;

    public final Set expandedIds;

    public final a03 onExpand;

    public final SelectionMode selectionMode;

    /**
     * filterState and secondFilterState have the same type and sit side by side, so only their
     * position tells them apart in the call below.
     */
    public final FilterState filterState;

    public final FilterState secondFilterState;

    public final a03 onFilterChange;

    public final yz2 onBack;

    public final boolean showEpg;

    public final boolean showLogos;

    public final boolean compact;

    public final boolean showCategories;

    public final boolean enableSearch;

    public final SortConfig sortConfig;

    public final List sections;

    /**
     * This is the only boxed flag, so unlike the primitive booleans it can be null. It is
     * forwarded without unboxing, so a null never throws here.
     */
    public final Boolean focusedOnOpen;

    public final a03 onOpen;

    public final o03 onRowChange;

    public final a03 onRetry;

    public final a03 onDismiss;

    public final a03 onConfirm;

    public final ri8 mediaSource;

    public final yz2 onMediaClick;

    public final a03 onSwitch;

    public final yz2 onPlayClick;

    public final yz2 onStop;

    public final yz2 onMute;

    public final yz2 onFullscreen;

    public final o03 onPictureInPicture;

    public final a03 onShowMenu;

    public final yz2 onHideMenu;

    public final Set visibleIds;

    public final Set selectedIds;

    public final a03 onLongPress;

    public final a03 onKeyEvent;

    public final boolean showFavorites;

    public final yz2 onClose;

    public final Map labelMap;

    public final Map iconMap;

    public final yz2 onRefresh;

    public final String tag;

    public final MultiviewChannelPick pickState;

    public final boolean isVisible;

    public final TvChannelPreview previewState;

    public final FilterSpec filterSpec;

    /**
     * Every parameter except the trailing int mask is assigned to the field of the same name. mask
     * is not stored, so it never reaches invoke.
     */
    public PlaybackConfig(LayoutContext layoutContext, String primaryText, String secondaryText, String tertiaryText, List items, List groups, boolean showGroups, List groupItems, boolean showHeader, List filterItems, boolean hasFilter, PlaybackOptions playbackOptions, boolean isPlaying, PlayerCallbacks playerCallbacks, yz2 onItemClick, boolean isSelected, boolean isLoading, SortOrder sortOrder, Map channelMap, List channelList, List favoriteList, Set expandedIds, a03 onExpand, SelectionMode selectionMode, FilterState filterState, FilterState secondFilterState, a03 onFilterChange, yz2 onBack, boolean showEpg, boolean showLogos, boolean compact, boolean showCategories, boolean enableSearch, SortConfig sortConfig, List sections, Boolean focusedOnOpen, a03 onOpen, o03 onRowChange, a03 onRetry, a03 onDismiss, a03 onConfirm, ri8 mediaSource, yz2 onMediaClick, a03 onSwitch, yz2 onPlayClick, yz2 onStop, yz2 onMute, yz2 onFullscreen, o03 onPictureInPicture, a03 onShowMenu, yz2 onHideMenu, Set visibleIds, Set selectedIds, a03 onLongPress, a03 onKeyEvent, boolean showFavorites, yz2 onClose, Map labelMap, Map iconMap, yz2 onRefresh, String tag, MultiviewChannelPick pickState, boolean isVisible, TvChannelPreview previewState, FilterSpec filterSpec, int mask) {
        this.layoutContext = layoutContext;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.items = items;
        this.groups = groups;
        this.showGroups = showGroups;
        this.groupItems = groupItems;
        this.showHeader = showHeader;
        this.filterItems = filterItems;
        this.hasFilter = hasFilter;
        this.playbackOptions = playbackOptions;
        this.isPlaying = isPlaying;
        this.playerCallbacks = playerCallbacks;
        this.onItemClick = onItemClick;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.sortOrder = sortOrder;
        this.channelMap = channelMap;
        this.channelList = channelList;
        this.favoriteList = favoriteList;
        this.expandedIds = expandedIds;
        this.onExpand = onExpand;
        this.selectionMode = selectionMode;
        this.filterState = filterState;
        this.secondFilterState = secondFilterState;
        this.onFilterChange = onFilterChange;
        this.onBack = onBack;
        this.showEpg = showEpg;
        this.showLogos = showLogos;
        this.compact = compact;
        this.showCategories = showCategories;
        this.enableSearch = enableSearch;
        this.sortConfig = sortConfig;
        this.sections = sections;
        this.focusedOnOpen = focusedOnOpen;
        this.onOpen = onOpen;
        this.onRowChange = onRowChange;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.mediaSource = mediaSource;
        this.onMediaClick = onMediaClick;
        this.onSwitch = onSwitch;
        this.onPlayClick = onPlayClick;
        this.onStop = onStop;
        this.onMute = onMute;
        this.onFullscreen = onFullscreen;
        this.onPictureInPicture = onPictureInPicture;
        this.onShowMenu = onShowMenu;
        this.onHideMenu = onHideMenu;
        this.visibleIds = visibleIds;
        this.selectedIds = selectedIds;
        this.onLongPress = onLongPress;
        this.onKeyEvent = onKeyEvent;
        this.showFavorites = showFavorites;
        this.onClose = onClose;
        this.labelMap = labelMap;
        this.iconMap = iconMap;
        this.onRefresh = onRefresh;
        this.tag = tag;
        this.pickState = pickState;
        this.isVisible = isVisible;
        this.previewState = previewState;
        this.filterSpec = filterSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an xh1, or this cast throws ClassCastException. The second
        // argument is never read.
        xh1 composer = (xh1) obj;
        // The flags come from ot3.S(1) on every call, not from the constructor. They are passed as
        // the last argument after the composer.
        int flags = ot3.S(1);
        ChannelListUi.ChannelScreenContent(this.layoutContext, this.primaryText, this.secondaryText, this.tertiaryText, this.items, this.groups, this.showGroups, this.groupItems, this.showHeader, this.filterItems, this.hasFilter, this.playbackOptions, this.isPlaying, this.playerCallbacks, this.onItemClick, this.isSelected, this.isLoading, this.sortOrder, this.channelMap, this.channelList, this.favoriteList, this.expandedIds, this.onExpand, this.selectionMode, this.filterState, this.secondFilterState, this.onFilterChange, this.onBack, this.showEpg, this.showLogos, this.compact, this.showCategories, this.enableSearch, this.sortConfig, this.sections, this.focusedOnOpen, this.onOpen, this.onRowChange, this.onRetry, this.onDismiss, this.onConfirm, this.mediaSource, this.onMediaClick, this.onSwitch, this.onPlayClick, this.onStop, this.onMute, this.onFullscreen, this.onPictureInPicture, this.onShowMenu, this.onHideMenu, this.visibleIds, this.selectedIds, this.onLongPress, this.onKeyEvent, this.showFavorites, this.onClose, this.labelMap, this.iconMap, this.onRefresh, this.tag, this.pickState, this.isVisible, this.previewState, this.filterSpec, composer, flags);
        // The same ee8.a value is returned on every call, whatever ChannelScreenContent did.
        return ee8.a;
    }
}
