/*
 * Builds the stream listing screen and its pieces out of direct composer calls. StreamListContent
 * turns about sixty inputs into remembered state: dialog and open-entry holders, a StreamState,
 * item keys, a selection snapshot and sections. It then passes all of them to a StreamListBody
 * lambda inside a Box. The add* helpers append lazy-list items, and the other composables draw
 * rows, headers, badges, captions and the check button. Every composable uses the same protocol:
 * pack per-parameter change bits into dirty words, skip when nothing changed, read remembered
 * values in a fixed order, and register a restart block that calls it again with the same
 * arguments. LocalSpacing is the shared value that the headers read for their horizontal padding.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import unnamed.javaonly.StreamComposablesParts.Channel;
import unnamed.javaonly.StreamComposablesParts.ScreenMode;
import unnamed.javaonly.StreamComposablesParts.StreamFlags;
import unnamed.javaonly.StreamComposablesParts.StreamFilters;
import unnamed.javaonly.StreamComposablesParts.SortOrder;
import unnamed.javaonly.StreamComposablesParts.VerifyTarget;
import unnamed.javaonly.StreamComposablesParts.MediaSource;
import unnamed.javaonly.StreamComposablesParts.StreamMediaSource;
import unnamed.javaonly.StreamComposablesParts.IntHolder;
import unnamed.javaonly.StreamComposablesParts.SectionEntry;
import unnamed.javaonly.StreamComposablesParts.ChannelInfo;
import unnamed.javaonly.StreamComposablesParts.StreamItem;
import unnamed.javaonly.StreamComposablesParts.StreamSource;
import unnamed.javaonly.StreamComposablesParts.Spacing;
import unnamed.javaonly.StreamComposablesParts.SpacingDefault;
import unnamed.javaonly.StreamComposablesParts.StreamState;
import unnamed.javaonly.StreamComposablesParts.StreamTaskHolder;
import unnamed.javaonly.StreamComposablesParts.ActionLocals;
import unnamed.javaonly.StreamComposablesParts.endDisplayedMonthChange;
import unnamed.javaonly.StreamComposablesParts.IsDebugKt;
import unnamed.javaonly.StreamComposablesParts.ContentHelpers;
import unnamed.javaonly.StreamComposablesParts.UiUtils;
import unnamed.javaonly.StreamComposablesParts.CornerShapes;
import unnamed.javaonly.StreamComposablesParts.MediaHelpers;
import unnamed.javaonly.StreamComposablesParts.GamePageSectionsFactory;
import unnamed.javaonly.StreamComposablesParts.SectionsBuilder;
import unnamed.javaonly.StreamComposablesParts.StreamDialogs;
import unnamed.javaonly.StreamComposablesParts.CommonUi;
import unnamed.javaonly.StreamComposablesParts.TextStyles;
import unnamed.javaonly.StreamComposablesParts.ComposeSupport;
import unnamed.javaonly.StreamComposablesParts.DateFormats;
import unnamed.javaonly.StreamComposablesParts.UiNodeFactory;
import unnamed.javaonly.StreamComposablesParts.UiNodes;
import unnamed.javaonly.StreamComposablesParts.ObjectUtils;
import unnamed.javaonly.StreamComposablesParts.ChannelComposablesKt;
import unnamed.javaonly.StreamComposablesParts.ListContentScope;
import unnamed.javaonly.StreamComposablesParts.ListContentScopeImpl;
import unnamed.javaonly.StreamComposablesParts.DefaultLambdas;
import unnamed.javaonly.StreamComposablesParts.SetPairCallback;
import unnamed.javaonly.StreamComposablesParts.ScrolledPastStart;
import unnamed.javaonly.StreamComposablesParts.VerifyFlagSync;
import unnamed.javaonly.StreamComposablesParts.ScrollToTopEffect;
import unnamed.javaonly.StreamComposablesParts.ProvidedAction;
import unnamed.javaonly.StreamComposablesParts.SectionEntryContent;
import unnamed.javaonly.StreamComposablesParts.DialogDismissAction;
import unnamed.javaonly.StreamComposablesParts.StreamListBody;
import unnamed.javaonly.StreamComposablesParts.ItemKeyFactory;
import unnamed.javaonly.StreamComposablesParts.ItemContentType;
import unnamed.javaonly.StreamComposablesParts.StreamItemContent;
import unnamed.javaonly.StreamComposablesParts.CancelSemantics;
import unnamed.javaonly.StreamComposablesParts.ProgressContent;
import unnamed.javaonly.StreamComposablesParts.StreamButtonSemantics;
import unnamed.javaonly.StreamComposablesParts.ButtonLabelContent;
import unnamed.javaonly.StreamComposablesParts.StreamRowLambdas;
import unnamed.javaonly.StreamComposablesParts.SectionEntryClick;
import unnamed.javaonly.StreamComposablesParts.SuggestedItemContent;
import unnamed.javaonly.StreamComposablesParts.LowerQualityContent;
import unnamed.javaonly.StreamComposablesParts.StreamListContentRestart;
import unnamed.javaonly.StreamComposablesParts.VerifyAllButtonRestart;
import unnamed.javaonly.StreamComposablesParts.GameHeaderRestart;
import unnamed.javaonly.StreamComposablesParts.StreamRowRestart;
import unnamed.javaonly.StreamComposablesParts.ClickableBadgeRestart;
import unnamed.javaonly.StreamComposablesParts.SectionHeaderRestart;
import unnamed.javaonly.StreamComposablesParts.TextRestart;

/**
 * Composables for the stream list: the list container, its rows, headers,
 * badges and the lazy-list item builders.
 */
public abstract class StreamComposables {

    /**
     * Read through composer.consume in GameHeader and SectionHeader and cast to Spacing there, so
     * whatever is provided under this key must be a Spacing.
     */
    public static final DispatcherMain LocalSpacing;

    static {
        // Created once when the class initializes; the static block is the only place LocalSpacing
        // is assigned.
        SpacingDefault spacingDefault = new SpacingDefault((byte) 18);
        LocalSpacing = new DispatcherMain(spacingDefault, (byte) 1);
    }

    /**
     * Container for the stream listing. Tracks the open section entry, the dismiss dialog,
     * the selected category and the keys of all listed streams, then renders the list body in a box.
     */
    public static final void StreamListContent(ChannelInfo title, String nowContent, long onLongPress, List groups,
                                               List expandedFolder, boolean downloadConfig, boolean displayPlaylistId,
                                               StreamFlags streamScores, List streamKeys,
                                               Boolean onHiddenToggle,
                                               Callback1 collectionUnsupported, Function2 onExpandedFolderChange,
                                               String id, boolean effectiveTvChannel, String title2,
                                               ScreenMode items, ComposableLambda2 refreshKey,
                                               List onHide, boolean hiddenIncludesFavorites,
                                               List isLoading, boolean isAutoSelect,
                                               List providerEnabled, boolean highQualityEnabled,
                                               PlayerCallbacks Container,
                                               ClickHandler onInvalidateLayout, boolean playlistChanged,
                                               StreamFilters onRestorePlaylistStreams,
                                               Map sharedPlaylist, Map sharedExpanded,
                                               List deletion, Set isFocused,
                                               Callback1 onLastBackHomeDebounce, SortOrder current,
                                               FilterState newIsFocused, Callback1 focusId,
                                               ClickHandler onEntitlementGlobalChangeUrlAndRefreshServers,
                                               boolean overrideCountryConfig, String streamCache,
                                               Callback1 channel, Set next,
                                               Callback1 onDeleteStreamCache, Map onExcludeCountryConfig,
                                               Callback1 dataBuilder, MediaSource callbacks,
                                               Callback1 onDeleteGroups, Function2 onExpandedGroupsChange,
                                               Callback1 groupsContent, ClickHandler onSuccess,
                                               boolean tasksEnabled,
                                               Set onSyncPendingWorkEffect, boolean playerBitmap,
                                               ClickHandler onLoadingChange, Map onChannelSelected,
                                               ClickHandler visibleChannels, Channel collect,
                                               Callback1 upcomingChannels, List onExpandedChange,
                                               DisplayedMonthState streamEntitlementGrantsInner,
                                               GamePageSections gamepageSections,
                                               Composer allCategoriesTextContentColor,
                                               int material2, int back, int arrowIcon, int changedFlags3,
                                               int changedFlags4)
    {
        // The restart group opened here is closed by endRestartGroup on both the execute and skip
        // paths; the two calls must stay paired.
        ComposerImpl composer = (ComposerImpl) allCategoriesTextContentColor;
        composer.startRestartGroup(2144839889);
        // skipBit0 to skipBit9 hold the "unchanged" bit of each parameter slot (2, 16, 128, and so
        // on, three bits apart), and the dirty4 and dirty5 builders below reuse them.
        int skipBit0 = 2;
        int dirtyBuilder0;
        // Each parameter owns three bits starting at bit 1; bit 0 is kept apart and given to
        // shouldExecute. The composer is asked only when the caller left the slot's low two bits
        // at zero. Within the slot a change sets the middle bit and no change sets the low bit, so
        // title gives 4 or 2 and nowContent gives 32 or 16.
        if ((material2 & 6) == 0) {
            dirtyBuilder0 = material2 | (composer.changedInstance(title) ? 4 : 2);
        } else {
            dirtyBuilder0 = material2;
        }
        int skipBit1 = 16;
        if ((material2 & 0x30) == 0) {
            dirtyBuilder0 |= composer.changed(nowContent) ? 32 : 16;
        }
        int skipBit2 = 128;
        if ((material2 & 0x180) == 0) {
            dirtyBuilder0 |= composer.changed(onLongPress) ? 256 : 128;
        }
        if ((material2 & 0xc00) == 0) {
            // For collection parameters the slot's third bit, here 0x1000, picks an identity
            // comparison (changedInstance) over an equality comparison (changed).
            dirtyBuilder0 |= ((material2 & 0x1000) == 0 ? composer.changed(groups) : composer.changedInstance(groups))
                    ? 2048 : 1024;
        }
        int skipBit4 = 8192;
        if ((material2 & 0x6000) == 0) {
            // The same rule applies to expandedFolder in slot 4: bit 0x8000 switches to
            // changedInstance. A "changed" result writes 16384 and "same" writes 8192.
            dirtyBuilder0 |= ((material2 & 0x8000) == 0 ? composer.changed(expandedFolder)
                    : composer.changedInstance(expandedFolder)) ? 16384 : 8192;
        }
        int skipBit5 = 65536;
        if ((material2 & 0x30000) == 0) {
            dirtyBuilder0 |= composer.changed(downloadConfig) ? 131072 : 65536;
        }
        int skipBit6 = 524288;
        if ((material2 & 0x180000) == 0) {
            dirtyBuilder0 |= composer.changed(displayPlaylistId) ? 1048576 : 524288;
        }
        if ((material2 & 0xc00000) == 0) {
            // streamScores is only compared by identity, so a new StreamFlags object counts as
            // changed even if its fields are equal.
            dirtyBuilder0 |= composer.changedInstance(streamScores) ? 8388608 : 4194304;
        }
        int skipBit8 = 33554432;
        if ((material2 & 0x6000000) == 0) {
            dirtyBuilder0 |= ((material2 & 0x8000000) == 0 ? composer.changed(streamKeys)
                    : composer.changedInstance(streamKeys)) ? 67108864 : 33554432;
        }
        int skipBit9 = 268435456;
        // The tenth slot fills bits 28 to 30, which is why each int can hold at most ten
        // parameters and the inputs are spread over several dirty words.
        int dirty0 = (material2 & 0x30000000) == 0
                ? dirtyBuilder0 | (composer.changed(onHiddenToggle) ? 536870912 : 268435456) : dirtyBuilder0;
        int dirtyBuilder1;
        // The second word follows the same scheme for the next ten parameters, reusing the flags
        // the caller passed in back.
        if ((back & 6) == 0) {
            dirtyBuilder1 = back | (composer.changedInstance(collectionUnsupported) ? 4 : 2);
        } else {
            dirtyBuilder1 = back;
        }
        if ((back & 0x30) == 0) {
            dirtyBuilder1 |= composer.changedInstance(onExpandedFolderChange) ? 32 : 16;
        }
        if ((back & 0x180) == 0) {
            dirtyBuilder1 |= composer.changed(id) ? 256 : 128;
        }
        if ((back & 0xc00) == 0) {
            dirtyBuilder1 |= composer.changed(effectiveTvChannel) ? 2048 : 1024;
        }
        if ((back & 0x6000) == 0) {
            dirtyBuilder1 |= composer.changed(title2) ? 16384 : 8192;
        }
        if ((back & 0x30000) == 0) {
            dirtyBuilder1 |= composer.changed(items) ? 131072 : 65536;
        }
        if ((back & 0x180000) == 0) {
            dirtyBuilder1 |= composer.changedInstance(refreshKey) ? 1048576 : 524288;
        }
        if ((back & 0xc00000) == 0) {
            dirtyBuilder1 |= ((back & 0x1000000) == 0 ? composer.changed(onHide) : composer.changedInstance(onHide))
                    ? 8388608 : 4194304;
        }
        if ((back & 0x6000000) == 0) {
            dirtyBuilder1 |= composer.changed(hiddenIncludesFavorites) ? 67108864 : 33554432;
        }
        // isLoading's slot has its identity-versus-equality switch at bit 0x40000000, the one
        // spare bit above the tenth slot.
        int dirty1 = (back & 0x30000000) == 0
                ? dirtyBuilder1 | (((back & 0x40000000) == 0 ? composer.changed(isLoading)
                : composer.changedInstance(isLoading)) ? 536870912 : 268435456) : dirtyBuilder1;
        // dirty2 has no caller flags to reuse, so all ten of its parameters are compared on every
        // call and its bit 0 is always clear.
        int dirty2 = (composer.changed(isAutoSelect) ? 4 : 2) | (composer.changed(providerEnabled) ? 32 : 16)
                | (composer.changed(highQualityEnabled) ? 256 : 128) | (composer.changed(Container) ? 2048 : 1024)
                | (composer.changedInstance(onInvalidateLayout) ? 16384 : 8192)
                | (composer.changed(playlistChanged) ? 131072 : 65536)
                | (composer.changedInstance(onRestorePlaylistStreams) ? 1048576 : 524288)
                | (composer.changed(sharedPlaylist) ? 8388608 : 4194304)
                | (composer.changed(sharedExpanded) ? 67108864 : 33554432)
                | (composer.changed(deletion) ? 536870912 : 268435456);
        int dirtyBuilder3;
        if ((arrowIcon & 6) == 0) {
            // The third caller int, arrowIcon, feeds dirty3. Its first slot (isFocused) uses bit 8
            // to choose between equality and identity.
            dirtyBuilder3 = arrowIcon | (((arrowIcon & 8) == 0 ? composer.changed(isFocused)
                    : composer.changedInstance(isFocused)) ? 4 : 2);
        } else {
            dirtyBuilder3 = arrowIcon;
        }
        if ((arrowIcon & 0x30) == 0) {
            dirtyBuilder3 |= composer.changedInstance(onLastBackHomeDebounce) ? 32 : 16;
        }
        if ((arrowIcon & 0x180) == 0) {
            dirtyBuilder3 |= composer.changedInstance(current) ? 256 : 128;
        }
        if ((arrowIcon & 0xc00) == 0) {
            dirtyBuilder3 |= composer.changedInstance(newIsFocused) ? 2048 : 1024;
        }
        if ((arrowIcon & 0x6000) == 0) {
            dirtyBuilder3 |= composer.changedInstance(focusId) ? 16384 : 8192;
        }
        if ((arrowIcon & 0x30000) == 0) {
            dirtyBuilder3 |= composer.changedInstance(onEntitlementGlobalChangeUrlAndRefreshServers) ? 131072 : 65536;
        }
        if ((arrowIcon & 0x180000) == 0) {
            dirtyBuilder3 |= composer.changed(overrideCountryConfig) ? 1048576 : 524288;
        }
        if ((arrowIcon & 0xc00000) == 0) {
            dirtyBuilder3 |= composer.changed(streamCache) ? 8388608 : 4194304;
        }
        if ((arrowIcon & 0x6000000) == 0) {
            dirtyBuilder3 |= composer.changedInstance(channel) ? 67108864 : 33554432;
        }
        // next is compared like isLoading: the identity switch sits at bit 0x40000000 of
        // arrowIcon.
        int dirty3 = (arrowIcon & 0x30000000) == 0
                ? dirtyBuilder3 | (((arrowIcon & 0x40000000) == 0 ? composer.changed(next)
                : composer.changedInstance(next)) ? 536870912 : 268435456) : dirtyBuilder3;
        int dirty4;
        // dirty4 is built from changedFlags3 and covers onDeleteStreamCache through
        // onSyncPendingWorkEffect.
        if ((changedFlags3 & 6) == 0) {
            dirty4 = changedFlags3 | (composer.changedInstance(onDeleteStreamCache) ? 4 : 2);
        } else {
            dirty4 = changedFlags3;
        }
        if ((changedFlags3 & 0x30) == 0) {
            // onExcludeCountryConfig is a Map; bit 0x40 of its slot decides whether it is compared
            // by equality or by identity.
            dirty4 |= ((changedFlags3 & 0x40) == 0 ? composer.changed(onExcludeCountryConfig)
                    : composer.changedInstance(onExcludeCountryConfig)) ? 32 : 16;
        }
        if ((changedFlags3 & 0x180) == 0) {
            dirty4 |= composer.changedInstance(dataBuilder) ? 256 : 128;
        }
        if ((changedFlags3 & 0xc00) == 0) {
            dirty4 |= ((changedFlags3 & 0x1000) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks))
                    ? 2048 : 1024;
        }
        if ((changedFlags3 & 0x6000) == 0) {
            dirty4 |= composer.changedInstance(onDeleteGroups) ? 16384 : 8192;
        }
        if ((changedFlags3 & 0x30000) == 0) {
            dirty4 |= composer.changedInstance(onExpandedGroupsChange) ? 131072 : 65536;
        }
        if ((changedFlags3 & 0x180000) == 0) {
            dirty4 |= composer.changedInstance(groupsContent) ? 1048576 : 524288;
        }
        if ((changedFlags3 & 0xc00000) == 0) {
            dirty4 |= composer.changedInstance(onSuccess) ? 8388608 : 4194304;
        }
        if ((changedFlags3 & 0x6000000) == 0) {
            dirty4 |= composer.changed(tasksEnabled) ? 67108864 : 33554432;
        }
        Set selectedSet;
        // selectedSet keeps the incoming set as the fallback selection that is used when no
        // snapshot is remembered.
        if ((changedFlags3 & 0x30000000) == 0) {
            selectedSet = onSyncPendingWorkEffect;
            dirty4 |= ((changedFlags3 & 0x40000000) == 0 ? composer.changed(onSyncPendingWorkEffect)
                    : composer.changedInstance(onSyncPendingWorkEffect)) ? 536870912 : skipBit9;
        } else {
            selectedSet = onSyncPendingWorkEffect;
        }
        int dirty5;
        if ((changedFlags4 & 6) == 0) {
            // dirty5 covers the last nine parameters, taken from changedFlags4. The reused skipBit
            // values keep its slot layout the same as the other words.
            dirty5 = changedFlags4 | (composer.changed(playerBitmap) ? 4 : skipBit0);
        } else {
            dirty5 = changedFlags4;
        }
        if ((changedFlags4 & 0x30) == 0) {
            dirty5 |= composer.changedInstance(onLoadingChange) ? 32 : skipBit1;
        }
        if ((changedFlags4 & 0x180) == 0) {
            dirty5 |= ((changedFlags4 & 0x200) == 0 ? composer.changed(onChannelSelected)
                    : composer.changedInstance(onChannelSelected)) ? 256 : skipBit2;
        }
        if ((changedFlags4 & 0xc00) == 0) {
            dirty5 |= composer.changedInstance(visibleChannels) ? 2048 : 1024;
        }
        if ((changedFlags4 & 0x6000) == 0) {
            // The category enum is compared by ordinal, and null maps to -1, so a switch between
            // null and any category counts as a change.
            dirty5 |= composer.changed(collect == null ? -1 : collect.ordinal()) ? 16384 : skipBit4;
        }
        if ((changedFlags4 & 0x30000) == 0) {
            dirty5 |= composer.changedInstance(upcomingChannels) ? 131072 : skipBit5;
        }
        if ((changedFlags4 & 0x180000) == 0) {
            dirty5 |= ((changedFlags4 & 0x200000) == 0 ? composer.changed(onExpandedChange)
                    : composer.changedInstance(onExpandedChange)) ? 1048576 : skipBit6;
        }
        // streamEntitlementGrantsInner is never compared. When the caller leaves its slot open,
        // only its "unchanged" bit is set, so the value alone never forces a rerun.
        if ((changedFlags4 & 0xc00000) == 0) {
            dirty5 |= 0x400000;
        }
        if ((changedFlags4 & 0x6000000) == 0) {
            // gamepageSections sits in slot 8 (bits 25 to 27), the last slot of dirty5; bit
            // 0x8000000 selects identity comparison.
            dirty5 |= ((changedFlags4 & 0x8000000) == 0 ? composer.changed(gamepageSections)
                    : composer.changedInstance(gamepageSections)) ? 67108864 : skipBit8;
        }
        DisplayedMonthState listState;
        // The masks keep bit 0 plus the "unchanged" bit of every slot, and 306783378 is the value
        // with all ten such bits set. For example, if only nowContent changed, dirty0 holds 32
        // instead of 16, the masked value is 16 short, and the body runs. dirty5 has nine slots,
        // so it is compared with 38347922.
        if (composer.shouldExecute(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x2492493) != 38347922)) {
            // The defaults block has to sit between startDefaults and endDefaults so that the
            // composer can skip it as a unit on a restart.
            composer.startDefaults();
            int dirty5Resolved;
            // On a restart with valid defaults, the list state passed back through the restart
            // block is reused and the defaults group is skipped. On every other path a list state
            // is remembered fresh, and the passed argument is not read.
            if ((material2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty5Resolved = dirty5 & 0xfe3fffff;
                listState = streamEntitlementGrantsInner;
            } else {
                // dirty5Resolved clears bits 22 to 24 (listState's slot), so later checks do not
                // treat that slot as known.
                listState = endDisplayedMonthChange.rememberDisplayedMonth(0, 3, composer);
                dirty5Resolved = dirty5 & 0xfe3fffff;
            }
            // Each remembered value below is read from the composer in call order. Inserting,
            // removing or reordering a rememberedValue call shifts every later slot.
            composer.endDefaults();
            // The confirm-dialog visibility starts false and is created only on the first
            // composition. DialogDismissAction below receives the same holder.
            Object rememberedVisible = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = MutableStates.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateFlow dialogVisible = (MutableStateFlow) rememberedVisible;
            // The open section entry starts null. While it is non-null, SectionEntryContent is
            // composed inside a provided action local.
            Object rememberedEntry = composer.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = MutableStates.newMutableState(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            MutableStateFlow openEntryState = (MutableStateFlow) rememberedEntry;
            // The two StreamFlags values pick the fallback category and are later given to
            // StreamListBody.
            boolean streamGroup = streamScores.streamGroup;
            boolean streamVod = streamScores.streamVod;
            Channel baseCategory;
            // If no category is passed, the code falls back to Ppv when streamGroup is set and to
            // Sports otherwise; for example, collect null and streamGroup false give Sports.
            if (collect == null) {
                baseCategory = streamGroup ? Channel.Ppv : Channel.Sports;
            } else {
                baseCategory = collect;
            }
            boolean fourKSelected;
            // fourKSelected is true when isAutoSelect is set or the base category is FourK. For
            // example, isAutoSelect false with collect FourK gives true.
            if (!isAutoSelect && baseCategory != Channel.FourK) {
                fourKSelected = false;
            } else {
                fourKSelected = true;
            }
            // The resulting category drives item collection, the key list, and the category shown
            // in the body; its ordinal is also tracked for change at the keys step.
            Channel category = UiUtils.selectCategoryWithFallback(baseCategory, streamGroup, hiddenIncludesFavorites,
                    streamVod, fourKSelected, highQualityEnabled);
            StreamMediaSource verifying;
            // A StreamMediaSource is the only form of callbacks that this screen treats as a
            // running check. Any other MediaSource leaves verifying null.
            if (callbacks instanceof StreamMediaSource) {
                verifying = (StreamMediaSource) callbacks;
            } else {
                verifying = null;
            }
            // serverUrls, the selected set and the delete callback are held in remembered state
            // holders. StreamState keeps the holders rather than the raw values.
            MutableStateFlow serverUrlsState = MutableStates.rememberStateOf(
                    verifying != null ? verifying.serverUrls : null, composer);
            MutableStateFlow selectedState = MutableStates.rememberStateOf(onSyncPendingWorkEffect, composer);
            MutableStateFlow deleteCacheState = MutableStates.rememberStateOf(onDeleteStreamCache, composer);
            // The non-short-circuit | makes every composer.changed call run on every pass, which
            // keeps the composer's slot sequence the same each time. The slot tests pick out a
            // "changed" mark for channel (67108864 in dirty3) and for streamCache (8388608).
            boolean stateInputsChanged = (dirty3 & 0xe000000) == 67108864 | (dirty3 & 0x1c00000) == 8388608
                    | composer.changed(serverUrlsState) | composer.changed(selectedState)
                    | composer.changed(deleteCacheState);
            // onChannelSelected, collectionUnsupported (dirty1 slot 0) and dataBuilder (dirty4
            // slot 2) join the trigger. A StreamState built before any of them changed would keep
            // stale references.
            boolean streamStateChanged = ((dirty5Resolved & 0x380) == 256
                    || (dirty5Resolved & 0x200) != 0 && composer.changed(onChannelSelected)) | stateInputsChanged
                    | (dirty1 & 0xe) == 4 | (dirty4 & 0x380) == 256;
            Object rememberedStreamState = composer.rememberedValue();
            // StreamState is rebuilt from scratch when an input changes and otherwise returned
            // from the slot, so rows holding it see the same object across passes.
            if (streamStateChanged || rememberedStreamState == empty) {
                rememberedStreamState = new StreamState(channel, streamCache, serverUrlsState, selectedState,
                        onChannelSelected, collectionUnsupported, dataBuilder, deleteCacheState);
                composer.updateRememberedValue(rememberedStreamState);
            }
            StreamState streamState = (StreamState) rememberedStreamState;
            int itemCount;
            // When deletion has groups, the count is the sum of their index lists; for example,
            // two groups with 3 and 5 indices give 8. Otherwise it is the size of expandedFolder.
            if (!((Collection) deletion).isEmpty()) {
                itemCount = 0;
                for (IntHolder group : (List<IntHolder>) deletion) {
                    itemCount += group.indices.size();
                }
            } else {
                itemCount = expandedFolder.size();
            }
            // The shift moves deletion's slot (bits 28 to 30 of dirty2) down to bits 1 to 3. For
            // example, 536870912 >> 27 is 4, which marks the first parameter as changed for the
            // callee.
            Map providerCaches = IsDebugKt.calculateProviderCaches(deletion, composer, dirty2 >> 27 & 0xe);
            // Each set counts as changed when its slot holds the "changed" value, or when its
            // identity bit is set and changedInstance reports a new instance.
            int setsChanged = ((dirty3 & 0x70000000) != 536870912
                    && ((dirty3 & 0x40000000) == 0 || !composer.changedInstance(next)) ? 0 : 1)
                    | ((dirty4 & 0x70000000) != 536870912
                    && ((dirty4 & 0x40000000) == 0 || !composer.changedInstance(onSyncPendingWorkEffect)) ? 0 : 1);
            Object rememberedSetCallback = composer.rememberedValue();
            // SetPairCallback holds next and onSyncPendingWorkEffect. It is shared by
            // SectionEntryContent and StreamListBody as setCallback.
            if (setsChanged != 0 || rememberedSetCallback == empty) {
                rememberedSetCallback = new SetPairCallback(next, onSyncPendingWorkEffect, (byte) 3);
                composer.updateRememberedValue(rememberedSetCallback);
            }
            Callback1 setCallback = (Callback1) rememberedSetCallback;
            // StreamTaskHolder is not remembered, so a new one is built on every pass that runs
            // the body.
            StreamTaskHolder taskHolder = new StreamTaskHolder(callbacks, onExpandedGroupsChange, onSuccess);
            // With tasks disabled, the body receives null instead of the holder.
            StreamTaskHolder activeTasks = tasksEnabled ? taskHolder : null;
            // The category is tracked by ordinal because the fallback logic can change it even
            // when none of its inputs' slots are marked.
            boolean categoryChanged = composer.changed(category.ordinal());
            int groupsBits = dirty0 & 0x1c00;
            boolean groupsOrCategoryChanged = categoryChanged
                    | (groupsBits == 2048 || (dirty0 & 0x1000) != 0 && composer.changed(groups));
            int hiddenBits = dirty1 & 0x1c00000;
            // groupsBits and hiddenBits are kept in locals because the sections step below repeats
            // the same groups and onHide tests.
            boolean listsChanged = groupsOrCategoryChanged
                    | (hiddenBits == 8388608 || (dirty1 & 0x1000000) != 0 && composer.changed(onHide));
            // The key list depends on providerEnabled, expandedFolder, groups, onHide, category,
            // deletion and isLoading, which are the same inputs collectStreamItems receives.
            boolean keysChanged = (dirty2 & 0x70) == 32 | (((dirty0 & 0xe000) == 16384
                    || (dirty0 & 0x8000) != 0 && composer.changed(expandedFolder)) | listsChanged
                    | (dirty2 & 0x70000000) == 536870912
                    | ((dirty1 & 0x70000000) == 536870912 || (dirty1 & 0x40000000) != 0 && composer.changed(isLoading)));
            Object rememberedKeys = composer.rememberedValue();
            // Keys are computed only when an input changed or on first composition; otherwise the
            // previous list is reused as is.
            if (keysChanged || rememberedKeys == empty) {
                Iterable streamItems = (Iterable) ContentHelpers.collectStreamItems(category, groups, onHide,
                        expandedFolder, deletion, isLoading, providerEnabled);
                // The list is pre-sized from the item count when that is known, and 10 is used
                // otherwise.
                ArrayList keyList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(streamItems, 10));
                for (StreamItem streamItem : (Iterable<StreamItem>) streamItems) {
                    // Each key is the stream channel's key. StreamListBody receives this list as
                    // itemKeys.
                    keyList.add(streamItem.channel.key);
                }
                // The list is copied before it is stored, so later edits to keyList cannot change
                // the remembered value.
                rememberedKeys = CollectionUtils.toList(keyList);
                composer.updateRememberedValue(rememberedKeys);
            }
            List itemKeys = (List) rememberedKeys;
            boolean isVerifying;
            // isVerifying is true exactly when callbacks is a StreamMediaSource.
            if (verifying != null) {
                isVerifying = true;
            } else {
                isVerifying = false;
            }
            // A one-element array is used as a mutable box for the verifying flag. It is created
            // once and handed to VerifyFlagSync, so the same array persists across passes.
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = new boolean[]{false};
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean[] wasVerifying = (boolean[]) rememberedFlag;
            // scrolledPastStart is rebuilt only when the list state object changes. It is derived
            // from listState through ScrolledPastStart.
            boolean listStateChanged = composer.changed(listState);
            Object rememberedScrolled = composer.rememberedValue();
            if (listStateChanged || rememberedScrolled == empty) {
                rememberedScrolled = StateFactory.derive(new ScrolledPastStart(listState, (byte) 0));
                composer.updateRememberedValue(rememberedScrolled);
            }
            StateValue scrolledPastStart = (StateValue) rememberedScrolled;
            // Scroll back to the top once verification has finished.
            boolean scrollToTop;
            // wasVerifying[0] is read here, before the sync effect is registered below. For
            // example, a previous value of true, a current value of false and a list scrolled past
            // its start give scrollToTop true.
            if (wasVerifying[0] && !isVerifying && (Boolean) scrolledPastStart.getValue()) {
                scrollToTop = true;
            } else {
                scrollToTop = false;
            }
            // wasVerifying is always the same remembered array, so in practice only a flip of
            // isVerifying rebuilds the sync object.
            boolean syncChanged = composer.changedInstance(wasVerifying) | composer.changed(isVerifying);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new VerifyFlagSync(wasVerifying, isVerifying, (byte) 1);
                composer.updateRememberedValue(rememberedSync);
            }
            // VerifyFlagSync is built with the box and the current flag and is run through
            // Effects.sideEffect on each pass.
            Effects.sideEffect((ClickHandler) rememberedSync, composer);
            Boolean verifyingKey = isVerifying;
            // The effect object is rebuilt when scrollToTop or the list state changes. The launch
            // below is keyed only by the verifying flag.
            boolean scrollChanged = composer.changed(scrollToTop) | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToTopEffect(scrollToTop, listState, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            // verifyingKey is the key, so the scroll effect is relaunched only when the verifying
            // flag flips, not when scrollToTop alone changes.
            Effects.launchedEffect(composer, (Function2) rememberedScroll, verifyingKey);
            boolean verifyingChanged = composer.changed(isVerifying);
            Object rememberedSelection = composer.rememberedValue();
            Map excludedMap;
            // A new snapshot is taken only when isVerifying changes or on first composition;
            // between flips the stored value is kept.
            if (!verifyingChanged && rememberedSelection != empty) {
                excludedMap = onExcludeCountryConfig;
            } else {
                excludedMap = onExcludeCountryConfig;
                ValuePair snapshot;
                // While a check runs, the excluded map and the selected set are snapshotted once;
                // when a check ends, null is stored, so the live values are used again.
                if (isVerifying) {
                    snapshot = MediaHelpers.snapshotSelection(onExcludeCountryConfig, onSyncPendingWorkEffect);
                } else {
                    snapshot = null;
                }
                // The snapshot is stored even when it is null. Null is a real stored value here,
                // and RememberedValues.EMPTY is the only marker that triggers creation.
                composer.updateRememberedValue(snapshot);
                rememberedSelection = snapshot;
            }
            ValuePair selection = (ValuePair) rememberedSelection;
            Map effectiveExcluded;
            // Each half of the snapshot falls back separately to the live value when the snapshot
            // is null or that half is null.
            if (selection == null || (effectiveExcluded = (Map) selection.first) == null) {
                effectiveExcluded = excludedMap;
            }
            Set effectiveSelected;
            // If the snapshot's second element is null, the live set captured at the start as
            // selectedSet is used instead.
            if (selection == null || (effectiveSelected = (Set) selection.second) == null) {
                effectiveSelected = selectedSet;
            }
            GamePageSections sections;
            // Sections are built here only when none are passed in. The two branches use different
            // group keys so that their remembered slots stay apart.
            if (gamepageSections == null) {
                composer.startReplaceableGroup(703964258);
                // Sections depend on groups, onHide, onExpandedChange (dirty5Resolved slot 6), the
                // effective excluded map and selection, and Container (dirty2 slot 3).
                boolean sectionsChanged = (groupsBits == 2048 || (dirty0 & 0x1000) != 0 && composer.changed(groups))
                        | (hiddenBits == 8388608 || (dirty1 & 0x1000000) != 0 && composer.changed(onHide))
                        | ((0x380000 & dirty5Resolved) == 1048576
                        || (dirty5Resolved & 0x200000) != 0 && composer.changed(onExpandedChange))
                        | composer.changed(effectiveExcluded) | composer.changed(effectiveSelected)
                        | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(Container) || (dirty2 & 0xc00) == 2048);
                Object rememberedSections = composer.rememberedValue();
                if (sectionsChanged || rememberedSections == empty) {
                    // The sections are produced by GamePageSectionsFactory from a SectionsBuilder
                    // that holds the same inputs the change test checks.
                    rememberedSections = GamePageSectionsFactory.create(new SectionsBuilder(groups, onHide,
                            onExpandedChange, effectiveExcluded, effectiveSelected, Container, 32));
                    composer.updateRememberedValue(rememberedSections);
                }
                sections = (GamePageSections) rememberedSections;
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure the same as in the building branch
                // when the caller supplies sections.
                composer.startReplaceableGroup(-392934092);
                composer.endReplaceableGroup();
                sections = gamepageSections;
            }
            // The current action is read from the composition local and may be null, in which case
            // nothing is wrapped.
            DispatcherMain actionLocal = ActionLocals.current;
            Function2 sectionAction = (Function2) composer.consume(actionLocal);
            SectionEntry openEntry = (SectionEntry) openEntryState.getValue();
            // With no open entry, only an empty group is emitted. Its key differs from the
            // non-null branch by one, which keeps the two branches' slots apart.
            if (openEntry == null) {
                composer.startReplaceableGroup(704490296);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(704490297);
                MutableStateFlow entryState;
                Function2 wrappedAction;
                // With no outer action, null is provided to the entry content. Otherwise the
                // action is wrapped together with the open-entry holder.
                if (sectionAction == null) {
                    composer.startReplaceableGroup(-810440398);
                    composer.endReplaceableGroup();
                    entryState = openEntryState;
                    wrappedAction = null;
                } else {
                    composer.startReplaceableGroup(-810440397);
                    // The wrapper is rebuilt only when the consumed action changes; the entry
                    // holder is the same remembered object every time.
                    boolean actionChanged = composer.changed(sectionAction);
                    Object rememberedWrapped = composer.rememberedValue();
                    if (!actionChanged && rememberedWrapped != empty) {
                        entryState = openEntryState;
                    } else {
                        // ProvidedAction holds both the outer action and openEntryState.
                        rememberedWrapped = new ProvidedAction(sectionAction, entryState = openEntryState, (byte) 1);
                        composer.updateRememberedValue(rememberedWrapped);
                    }
                    wrappedAction = (Function2) rememberedWrapped;
                    composer.endReplaceableGroup();
                }
                // The wrapped action replaces the local only for the SectionEntryContent subtree.
                // The list body below still sees the outer value.
                Effects.provideLocal(actionLocal.provides(wrappedAction),
                        ComposableLambdas.rememberLambda(1618916510,
                        new SectionEntryContent(openEntry, callbacks, onExpandedFolderChange, tasksEnabled,
                        groupsContent, setCallback, onSuccess, collectionUnsupported, openEntryState = entryState,
                        channel, dataBuilder, verifying, onSyncPendingWorkEffect, onChannelSelected, sharedPlaylist),
                        composer), composer, 56);
                composer.endReplaceableGroup();
            }
            MutableStateFlow visibleState;
            // The dialog is composed only while the visibility holder is true. DialogDismissAction
            // is given that holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(705880337);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is created once. It closes over the same visibility holder,
                // so it stays valid for every later pass.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(visibleState = dialogVisible, (byte) 14);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    visibleState = dialogVisible;
                }
                // The shift moves visibleChannels' slot (bits 10 to 12) down to bits 4 to 6; for
                // example, 2048 >> 6 is 32. The dialog's last flag is true only in
                // ScreenMode.FULLSCREEN.
                StreamDialogs.ConfirmDialog(dirty5Resolved >> 6 & 0x70 | 0x186, composer,
                        (ClickHandler) rememberedDismiss, visibleChannels, true, items == ScreenMode.FULLSCREEN);
                composer.endReplaceableGroup();
            } else {
                visibleState = dialogVisible;
                composer.startReplaceableGroup(706126353);
                composer.endReplaceableGroup();
            }
            // All derived values (category, itemCount, itemKeys, sections, streamState,
            // providerCaches, the holders) go to StreamListBody in one lambda. A value added to
            // this screen must be passed here to reach the body.
            Boxes.Box(androidx.compose.foundation.layout.b.e(ModifierRoot.INSTANCE), Alignments.boxAlignment,
                    ComposableLambdas.rememberLambda(-2085471833,
                    new StreamListBody(onExpandedFolderChange, items, effectiveTvChannel, listState, refreshKey,
                    isLoading, providerEnabled, onHide, upcomingChannels, newIsFocused, current, focusId, callbacks,
                    onDeleteGroups, onSuccess, onLoadingChange, Container,
                    onEntitlementGlobalChangeUrlAndRefreshServers, onInvalidateLayout, sharedPlaylist,
                    onExcludeCountryConfig, onSyncPendingWorkEffect, sharedExpanded, deletion, isFocused,
                    onLastBackHomeDebounce, title2, title, nowContent, id, onLongPress, onHiddenToggle, streamKeys,
                    category, groups, itemCount, downloadConfig, playlistChanged, displayPlaylistId,
                    overrideCountryConfig, streamGroup, streamVod, hiddenIncludesFavorites, fourKSelected,
                    highQualityEnabled, tasksEnabled, verifying, itemKeys, setCallback, playerBitmap, sections,
                    activeTasks, streamState, onRestorePlaylistStreams, expandedFolder, providerCaches, visibleState,
                    openEntryState), composer), composer, 3126, 4);
        } else {
            // When skipping, listState is taken from the parameter so that the restart block below
            // passes it back again.
            composer.skipToGroupEnd();
            listState = streamEntitlementGrantsInner;
        }
        // endRestartGroup returns null when nothing can restart this call, and then no block is
        // registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes listState in the streamEntitlementGrantsInner position together
            // with the original flag ints. That is how a restart with valid defaults keeps the
            // same list state.
            scope.updateScope(new StreamListContentRestart(title, nowContent, onLongPress, groups, expandedFolder,
                    downloadConfig, displayPlaylistId, streamScores, streamKeys, onHiddenToggle, collectionUnsupported,
                    onExpandedFolderChange, id, effectiveTvChannel, title2, items, refreshKey, onHide,
                    hiddenIncludesFavorites, isLoading, isAutoSelect, providerEnabled, highQualityEnabled, Container,
                    onInvalidateLayout, playlistChanged, onRestorePlaylistStreams, sharedPlaylist, sharedExpanded,
                    deletion, isFocused, onLastBackHomeDebounce, current, newIsFocused, focusId,
                    onEntitlementGlobalChangeUrlAndRefreshServers, overrideCountryConfig, streamCache, channel, next,
                    onDeleteStreamCache, onExcludeCountryConfig, dataBuilder, callbacks, onDeleteGroups,
                    onExpandedGroupsChange, groupsContent, onSuccess, tasksEnabled, onSyncPendingWorkEffect,
                    playerBitmap, onLoadingChange, onChannelSelected, visibleChannels, collect, upcomingChannels,
                    onExpandedChange, listState, gamepageSections, material2, back, arrowIcon, changedFlags3,
                    changedFlags4));
        }
    }

    /**
     * Adds one lazy-list item per stream in {@code items}.
     */
    public static final void addStreamItems(ListContentScope scope, StreamState state, Map labelsLookup,
                                            Map statusLookup, long nowSeconds,
                                            MutableStateFlow loadingState, List items)
    {
        // The key selector, item count and content type are fixed when this is called; every item
        // position is resolved later through the factories against the same items list.
        DefaultLambdas keySelector = new DefaultLambdas((byte) 27);
        int size = items.size();
        // ItemKeyFactory maps each position to a key through the selector. Keys must be unique
        // within the list for items to be told apart.
        ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, items, (byte) 13);
        // The content type is derived from items, so the list can match item layouts by type.
        ItemContentType contentType = new ItemContentType(items, (byte) 6, false);
        // Every item shares the same state, lookups, time and loading holder, and only its
        // position in items differs.
        StreamItemContent content = new StreamItemContent(items, state, labelsLookup, statusLookup, nowSeconds,
                loadingState);
        // The lambda is wrapped as restartable (true), so an item can recompose without rebuilding
        // the whole list.
        ComposableLambda2 itemContent = new ComposableLambda2(802480018, true, content);
        ((ListContentScopeImpl) scope).items(size, keyFactory, contentType, itemContent);
    }

    /**
     * Button that starts checking streams; while a check for this target runs it turns into
     * a cancel button showing the progress.
     */
    public static final void VerifyAllButton(VerifyTarget target, MediaSource source, boolean enabled,
                                             ClickHandler onClick, ClickHandler onCancel, String label,
                                             boolean showAnyProgress, int minWidth, Composer composer, int changed,
                                             int defaults)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(3995394);
        // target and source are always compared; their slots from changed are merged in without
        // checking whether the caller already decided them.
        int dirtyBase = (composerImpl.changed(target) ? 4 : 2) | changed | (composerImpl.changed(source) ? 32 : 16);
        int dirtyBuilder = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changed(enabled) ? 256 : 128) : dirtyBase)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCancel) ? 16384 : 8192)
                | (composerImpl.changed(label) ? 131072 : 65536);
        // Bit 0x40 of defaults means showAnyProgress was omitted. Its slot is then marked as
        // settled and never triggers a rerun.
        int defaultShowAny = defaults & 0x40;
        if (defaultShowAny != 0) {
            dirtyBuilder |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyBuilder |= composerImpl.changed(showAnyProgress) ? 1048576 : 524288;
        }
        int dirty = dirtyBuilder | (composerImpl.changed(minWidth) ? 8388608 : 4194304);
        RecomposeScope scope;
        VerifyAllButtonRestart restart;
        // The mask covers bit 0 and the "unchanged" bits of eight slots, and 4793490 is the value
        // when all eight are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // An omitted showAnyProgress becomes false, so by default only a check for this
            // button's own target turns it into a cancel button.
            if (defaultShowAny != 0) {
                showAnyProgress = false;
            }
            StreamMediaSource verifying;
            // Only a StreamMediaSource carries progress; any other source leaves the normal
            // button.
            if (source instanceof StreamMediaSource) {
                verifying = (StreamMediaSource) source;
            } else {
                verifying = null;
            }
            // Progress is kept when showAnyProgress is set or the running check's target equals
            // this one. For example, a check on target A shows a normal button on B unless
            // showAnyProgress is true.
            if (verifying == null || !showAnyProgress && !ObjectUtils.areEqual(verifying.target, target)) {
                verifying = null;
            }
            // The width is measured from the larger of minWidth and the running total, so both
            // forms of the button get at least the width that minWidth asks for.
            float width = CommonUi.measureButtonWidth(Math.max(minWidth, verifying != null ? verifying.totalCount : 0),
                    TextStyles.buttonStyle, 52.0F, false, composerImpl, 384, 8);
            ModifierRoot root = ModifierRoot.INSTANCE;
            EmptyMarker empty = RememberedValues.EMPTY;
            // The cancel branch has its own group key and returns early from inside the group, so
            // code after the normal branch never runs for it.
            if (verifying != null) {
                composerImpl.startReplaceableGroup(-1231843607);
                String progressText = TextFormat.progressText(verifying.checkedCount, verifying.totalCount,
                        "Stop checking streams, ", " of ", " done");
                Modifier widthModifier = androidx.compose.foundation.layout.b.t(root, width);
                // The cancel semantics are rebuilt when the progress text changes or onCancel's
                // slot (0xe000) holds its "changed" value 16384.
                boolean cancelChanged = composerImpl.changed(progressText) | (0xe000 & dirty) == 16384;
                Object rememberedCancel = composerImpl.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new CancelSemantics(progressText, onCancel, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedCancel);
                }
                // The shift moves onCancel's slot (bits 13 to 15) down to bits 1 to 3; for
                // example, 16384 >> 12 is 4. The button carries the test tag "VerifyAllCancel".
                CommonUi.TaggedButton(onCancel, "VerifyAllCancel",
                        SemanticsModifiers.semantics(widthModifier, (Callback1) rememberedCancel), false, false, false,
                        ComposableLambdas.rememberLambda(-121491342, new ProgressContent(verifying, (byte) 6),
                        composerImpl), composerImpl, dirty >> 12 & 0xe | 0x180030, 56);
                // The branch closes its own group and the restart group before returning, so the
                // tail of the method is not reached twice.
                composerImpl.endSection(false);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new VerifyAllButtonRestart(target, source, enabled, onClick, onCancel, label,
                            showAnyProgress, minWidth, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The normal branch opens and closes an empty group, so the two branches keep distinct
            // group keys.
            composerImpl.startReplaceableGroup(-1231144960);
            composerImpl.endSection(false);
            // The test tag comes from the target, so buttons for different targets carry different
            // tags.
            String tag = StreamDialogs.tagOf(target);
            Modifier widthModifier = androidx.compose.foundation.layout.b.t(root, width);
            // Semantics depend on onClick (2048 in slot 3), label (131072 in slot 5) and enabled
            // (256 in slot 2); they are rebuilt when any of these is marked changed.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new StreamButtonSemantics(label, enabled, onClick, (byte) 1);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // onClick's slot (bits 10 to 12) moves to bits 1 to 3 (2048 >> 9 is 4), and enabled's
            // slot (bits 7 to 9) moves to bits 16 to 18 (256 << 9 is 131072).
            CommonUi.TaggedButton(onClick, tag, SemanticsModifiers.semantics(widthModifier,
                    (Callback1) rememberedSemantics), false, true, enabled,
                    ComposableLambdas.rememberLambda(1842188717, new ButtonLabelContent(label, (byte) 10),
                    composerImpl), composerImpl, dirty >> 9 & 0xe | 0x186000 | 0x70000 & dirty << 9, 8);
        } else {
            // On a skip nothing is emitted; the tail still closes the restart group and registers
            // the restart block.
            composerImpl.skipToGroupEnd();
        }
        // Both the normal and the skip path end here. The block registered differs from the cancel
        // branch's only in its final byte.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new VerifyAllButtonRestart(target, source, enabled, onClick, onCancel, label, showAnyProgress,
                minWidth, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Header of a game: optional caption, title with start time, optional league logo,
     * and the caption content while the game is not live.
     */
    public static final void GameHeader(final ChannelInfo channel, String title,
                                        String subtitle, final long nowUtc,
                                        boolean showCaption, ComposableLambda2 caption,
                                        Composer $composer, int $changed)
    {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1021142372);
        // There are six slots, and each is always compared except that bits passed in $changed are
        // merged as they are.
        int dirty = $changed | ($composer2.changedInstance(channel) ? 4 : 2) | ($composer2.changed(title) ? 32 : 16)
                | ($composer2.changed(subtitle) ? 256 : 128) | ($composer2.changed(nowUtc) ? 2048 : 1024)
                | ($composer2.changed(showCaption) ? 16384 : 8192)
                | ($composer2.changedInstance(caption) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "unchanged" bits of the six slots, and 74898 means all six
        // are unchanged.
        if ($composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The start date is recomputed only when the start time changes, and it may be null;
            // the time text handles that case.
            boolean startChanged = $composer2.changed(channel.getStartTime());
            Object rememberedDate = $composer2.rememberedValue();
            if (startChanged || rememberedDate == RememberedValues.EMPTY) {
                SimpleDateFormat dateFormat = DateFormats.isoFormat;
                rememberedDate = DateFormats.formatDate(channel.getStartTime());
                $composer2.updateRememberedValue(rememberedDate);
            }
            Date date = (Date) rememberedDate;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The header fills the width, takes its horizontal padding from LocalSpacing, and gets
            // extra padding of 12 on one edge.
            Modifier headerModifier = Paddings.paddingEdges(Paddings.paddingHorizontal(
                    androidx.compose.foundation.layout.b.f(root, 1.0F),
                    ((Spacing) $composer2.consume(LocalSpacing)).horizontal, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerAlignment = Alignments.rowAlignment;
            // Each layout node follows the same fixed sequence: startReusableNode, create or
            // reuse, then measure policy, locals, key hash and modifier. Each node is closed later
            // by endSection(true).
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerAlignment, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Modifier materialized = ContentHelpers.materializeModifier($composer2, headerModifier);
            UiNodeFactory.companion.getClass();
            // The node is created only while inserting; on later passes the existing node is
            // reused and its properties are updated.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeConstructor nodeConstructor = UiNodes.constructor;
            if (inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setPolicy = ComposeSupport.setMeasurePolicy;
            // updateRemembered writes a property only when its value differs from the stored one,
            // so repeated passes with the same policy do no work.
            ComposerSetter.updateRemembered($composer2, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeSupport.setLocalMap;
            ComposerSetter.updateRemembered($composer2, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeSupport.setCompositeKeyHash;
            ComposerSetter.updateRemembered($composer2, setKeyHash, keyHashBoxed);
            ComposerSetter.updateKeyHash($composer2);
            NodeUpdater setModifier = ComposeSupport.setModifier;
            ComposerSetter.updateRemembered($composer2, setModifier, materialized);
            // The weighted column takes the row's remaining width, with its children spaced by 4.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 11)),
                    Alignments.columnAlignment, $composer2, 6);
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalScope();
            Modifier columnModifier = ContentHelpers.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.updateRemembered($composer2, setPolicy, columnPolicy);
            ComposerSetter.updateRemembered($composer2, setLocals, columnLocalMap);
            ComposeInline.applyKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2);
            ComposerSetter.updateRemembered($composer2, setModifier, columnModifier);
            // The caption text comes from the channel and is drawn above the title line; the two
            // branches use different group keys.
            if (showCaption) {
                $composer2.startReplaceableGroup(-1056103925);
                SmallCaption(channel.getCaption(), $composer2, 0);
            } else {
                $composer2.startReplaceableGroup(1620548408);
            }
            $composer2.endSection(false);
            // Live games show no start time.
            String timeText;
            // The time text is relative to nowUtc, so it changes only when the caller passes a new
            // time.
            if (date != null) {
                if (channel.isLive()) {
                    date = null;
                }
                if (date != null) {
                    timeText = ComposeSupport.formatRelativeTime(date.getTime(), false, nowUtc);
                } else {
                    timeText = null;
                }
            } else {
                timeText = null;
            }
            // Only non-null parts are joined with a middle dot. For example, title "A" and time
            // "B" give "A · B", a title alone gives "A", and two nulls give an empty string, which
            // skips the row.
            String infoText = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{title, timeText}),
                    " \u00b7 ", null, null, null, 62);
            // An empty info line emits no row at all, so the logo is not shown either in that
            // case.
            if (infoText.length() > 0) {
                $composer2.startReplaceableGroup(1620806452);
                RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(5.0F, true, new ArrangementAlignment((byte) 11)), centerAlignment,
                        $composer2, 54);
                int infoKeyHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap infoLocalMap = $composer2.currentCompositionLocalScope();
                Modifier infoModifier = ContentHelpers.materializeModifier($composer2, root);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposerSetter.updateRemembered($composer2, setPolicy, infoPolicy);
                ComposerSetter.updateRemembered($composer2, setLocals, infoLocalMap);
                ComposeInline.applyKeyHash(infoKeyHash, $composer2, setKeyHash, $composer2);
                ComposerSetter.updateRemembered($composer2, setModifier, infoModifier);
                String logoUrl;
                // A blank or null subtitle gives no logo URL; otherwise the subtitle itself is
                // loaded as the logo image.
                if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                    logoUrl = subtitle;
                } else {
                    logoUrl = null;
                }
                if (logoUrl == null) {
                    $composer2.startReplaceableGroup(1257303673);
                    $composer2.endSection(false);
                } else {
                    $composer2.startReplaceableGroup(1257303674);
                    ContentScale scale = ComposeSupport.fitScale;
                    // The logo is loaded asynchronously at size 14 with fit scaling, tagged
                    // "GameLeagueLogo", and drawn before the text in the same row.
                    MediaHelpers.asyncImage(logoUrl, null,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(root, 14.0F),
                            "GameLeagueLogo"), null, scale, $composer2, 1573296, 4024);
                    $composer2.endSection(false);
                }
                // The info line uses the secondary style with medium weight and the secondary text
                // color.
                TextStyle style = TextStyle.copy(TextStyles.secondaryStyle, 0L, 0L, FontWeights.medium, null, 0L, null,
                        0L, null, null, 16777211);
                Texts.renderText(infoText, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, style, $composer2, 0, 24960, 110586);
                $composer2.endSection(true);
                $composer2.endSection(false);
            } else {
                $composer2.startReplaceableGroup(1621531480);
                $composer2.endSection(false);
            }
            // This closes the weighted column node, so the caption content below is placed beside
            // it in the outer row.
            $composer2.endSection(true);
            // caption's slot (bits 16 to 18) is shifted down to bits 1 to 3; for example, 131072
            // >> 15 is 4. The content is drawn only while the game is not live.
            if (!channel.isLive()) {
                $composer2.startReplaceableGroup(1290434666);
                ComposeInline.invokeContent(dirty >> 15 & 0xe, caption, $composer2, false);
            } else {
                $composer2.startReplaceableGroup(1348778594);
                $composer2.endSection(false);
            }
            // This closes the outer row node opened at the top of the header.
            $composer2.endSection(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original $changed, not dirty, so the next call
            // recomputes its own bits.
            scope.updateBlock = new GameHeaderRestart(channel, title, subtitle, nowUtc, showCaption, caption, $changed);
        }
    }

    /**
     * Row for one stream; derives its checked, selected and highlighted state from {@code state}.
     */
    public static final void StreamRow(StreamState state, StreamItem item, Modifier modifier, String statusText,
                                       Float trailingIcon, boolean isSelected, SectionEntry leadingIcon,
                                       Callback1 selectedChangeOrIsEnabled, boolean trailingContent, Composer $composer,
                                       int $changed, int $changed1)
    {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(976316053);
        // The first three slots are always compared. The remaining parameters first check the
        // defaults bits in $changed1.
        int dirtyBase = $changed | ($composer2.changed(state) ? 4 : 2) | ($composer2.changedInstance(item) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        // In $changed1, bits 4, 8, 0x10, 0x20, 0x40 and 0x80 mark status, icon, isSelected, entry,
        // click and trailingContent as omitted. An omitted slot is marked as settled instead of
        // being compared.
        int defaultStatus = $changed1 & 4;
        int dirtyStatus;
        String status;
        if (defaultStatus != 0) {
            dirtyStatus = dirtyBase | 0xc00;
            status = statusText;
        } else {
            status = statusText;
            dirtyStatus = dirtyBase | ($composer2.changed(statusText) ? 2048 : 1024);
        }
        int defaultIcon = $changed1 & 8;
        int dirtyIcon;
        if (defaultIcon != 0) {
            dirtyIcon = dirtyStatus | 0x6000;
        } else {
            dirtyIcon = dirtyStatus | ($composer2.changed(trailingIcon) ? 16384 : 8192);
        }
        int defaultSelected = $changed1 & 0x10;
        int dirtySelected;
        if (defaultSelected != 0) {
            dirtySelected = dirtyIcon | 0x30000;
        } else {
            dirtySelected = dirtyIcon | ($composer2.changed(isSelected) ? 131072 : 65536);
        }
        int defaultEntry = $changed1 & 0x20;
        SectionEntry entryArg;
        int dirty;
        if (defaultEntry != 0) {
            dirty = dirtySelected | 0x180000;
            entryArg = leadingIcon;
        } else {
            entryArg = leadingIcon;
            dirty = dirtySelected | ($composer2.changedInstance(leadingIcon) ? 1048576 : 524288);
        }
        // The click and trailing slots are compared only when $changed left them undecided.
        int defaultClick = $changed1 & 0x40;
        if (defaultClick != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer2.changedInstance(selectedChangeOrIsEnabled) ? 8388608 : 4194304;
        }
        int defaultTrailing = $changed1 & 0x80;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer2.changed(trailingContent) ? 67108864 : 33554432;
        }
        SectionEntry entry;
        Callback1 onEntryClick;
        Float icon;
        // The mask covers nine slots, and 38347922 means all of them are unchanged.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults are null status, null icon, false isSelected, null entry, a remembered
            // no-op click and false trailingContent.
            entry = null;
            if (defaultStatus != 0) {
                status = null;
            }
            if (defaultIcon != 0) {
                icon = null;
            } else {
                icon = trailingIcon;
            }
            if (defaultSelected != 0) {
                isSelected = false;
            }
            if (defaultEntry == 0) {
                entry = entryArg;
            }
            EmptyMarker empty = RememberedValues.EMPTY;
            // The default click is remembered once, so its identity stays the same and does not
            // rebuild the entry click handler.
            if (defaultClick != 0) {
                Object rememberedClick = $composer2.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new DefaultLambdas((byte) 25);
                    $composer2.updateRememberedValue(rememberedClick);
                }
                onEntryClick = (Callback1) rememberedClick;
            } else {
                onEntryClick = selectedChangeOrIsEnabled;
            }
            if (defaultTrailing != 0) {
                trailingContent = false;
            }
            // checked is derived from the item and state; it is rebuilt when the stream key or the
            // server URL holder changes.
            StreamSource source = item.channel;
            String key = source.key;
            MutableStateFlow serverUrlsState = state.serverUrlsState;
            // The key and the server URL holder are both tested on every pass with |, so neither
            // check is skipped.
            boolean checkedInputsChanged = $composer2.changed(key) | $composer2.changed(serverUrlsState);
            Object rememberedChecked = $composer2.rememberedValue();
            if (checkedInputsChanged || rememberedChecked == empty) {
                rememberedChecked = StateFactory.derive(new StreamRowLambdas(item, state));
                $composer2.updateRememberedValue(rememberedChecked);
            }
            StateValue checked = (StateValue) rememberedChecked;
            String selectionKey = source.key;
            String rowKey = source.key;
            // selected is rebuilt when the key or the selected-keys holder changes;
            // StreamRowLambdas mode 1 computes it.
            MutableStateFlow selectedKeysState = state.selectedKeysState;
            boolean selectionInputsChanged = $composer2.changed(selectionKey) | $composer2.changed(selectedKeysState);
            Object rememberedSelected = $composer2.rememberedValue();
            if (selectionInputsChanged || rememberedSelected == empty) {
                rememberedSelected = StateFactory.derive(new StreamRowLambdas(state, item, (byte) 1));
                $composer2.updateRememberedValue(rememberedSelected);
            }
            StateValue selected = (StateValue) rememberedSelected;
            Callback1 onSelect = state.onSelect;
            // isCurrent compares this row's key with state.selectedKey on every pass; it is not
            // remembered.
            boolean isCurrent = ObjectUtils.areEqual(rowKey, state.selectedKey);
            boolean checkedValue = (Boolean) checked.getValue();
            boolean selectedValue = (Boolean) selected.getValue();
            // The label is looked up by lookupKey, not by key, so the two may differ for the same
            // stream.
            String label = (String) state.labels.get(source.lookupKey);
            MutableStateFlow highlightState = state.highlightState;
            $composer2.startReplaceableGroup(-85750952);
            // The highlight check sits in its own replaceable group, which keeps its remembered
            // slots apart from the row's.
            boolean highlightedRaw = ChannelComposablesKt.rememberIsChecked(rowKey, highlightState, $composer2, 0);
            $composer2.endSection(false);
            boolean highlighted = Boolean.valueOf(highlightedRaw);
            List entryItems;
            int entryCount;
            // entryCount is 0 when there is no entry or the entry has no item list.
            if (entry != null && (entryItems = entry.getItems()) != null) {
                entryCount = entryItems.size();
            } else {
                entryCount = 0;
            }
            // stateBits equal to 4 means state changed; in that case, or when the item instance
            // changes, both click handlers are rebuilt.
            int stateBits = dirty & 0xe;
            boolean primaryChanged = stateBits == 4 | $composer2.changedInstance(item);
            Object rememberedPrimary = $composer2.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new StreamRowLambdas(state, item, (byte) 2);
                $composer2.updateRememberedValue(rememberedPrimary);
            }
            ClickHandler onPrimary = (ClickHandler) rememberedPrimary;
            boolean secondaryChanged = stateBits == 4 | $composer2.changedInstance(item);
            Object rememberedSecondary = $composer2.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new StreamRowLambdas(state, item, (byte) 3);
                $composer2.updateRememberedValue(rememberedSecondary);
            }
            ClickHandler onSecondary = (ClickHandler) rememberedSecondary;
            // The entry click is rebuilt when the entry instance changes or the click slot (bits
            // 22 to 24) holds its "changed" value 8388608.
            boolean entryClickChanged = $composer2.changedInstance(entry) | (dirty & 0x1c00000) == 8388608;
            Object rememberedEntryClick = $composer2.rememberedValue();
            if (entryClickChanged || rememberedEntryClick == empty) {
                rememberedEntryClick = new SectionEntryClick(entry, onEntryClick);
                $composer2.updateRememberedValue(rememberedEntryClick);
            }
            ClickHandler onEntryOpen = (ClickHandler) rememberedEntryClick;
            // Slots are repacked for ChannelRow. item moves to bits 1 to 3 (32 >> 3 is 4),
            // modifier to bits 25 to 27 (256 << 18 is 67108864) and status to bits 28 to 30 (2048
            // << 18). icon, isSelected and trailingContent go into the second int (16384 >> 12 is
            // 4).
            int shifted = dirty << 18;
            ChannelComposablesKt.ChannelRow(item, onSelect, isCurrent, checkedValue, selectedValue, label, onPrimary,
                    onSecondary, modifier, status, icon, isSelected, entryCount, onEntryOpen, trailingContent,
                    highlighted, $composer2, dirty >> 3 & 0xe | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 12 & 0xe07e);
        } else {
            // On a skip, the arguments as passed are kept, so the restart block calls again with
            // the same values.
            $composer2.skipToGroupEnd();
            icon = trailingIcon;
            entry = entryArg;
            onEntryClick = selectedChangeOrIsEnabled;
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved values for omitted parameters together with the
            // original flags.
            scope.updateBlock = new StreamRowRestart(state, item, modifier, status, icon, isSelected, entry,
                    onEntryClick, trailingContent, $changed, $changed1);
        }
    }

    /**
     * Clickable row of fixed height drawn on the given background color.
     */
    public static final void ClickableBadge(long background, ClickHandler onClick,
                                            Modifier modifier, ComposableLambda2 content,
                                            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1282128869);
        // Only background, onClick and modifier are tracked. content is not in the dirty word, so
        // a new content lambda alone does not cause a rerun.
        int dirty = changed | (composerImpl.changed(background) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x493 keeps bit 0 and the three "unchanged" bits, and 1170 means all three are
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerAlignment = Alignments.rowAlignment;
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 11));
            // The modifier chain wraps the caller's modifier, clips it to small corners, fills it
            // with background, adds the click, and finally pads it horizontally by 10. Reordering
            // these steps changes which area is clipped, filled or clickable.
            Modifier badgeModifier = Paddings.paddingHorizontal(androidx.compose.foundation.b.d(CommonUi.background(
                    UiUtils.clip(androidx.compose.foundation.layout.b.j(modifier, 26.0F, 0.0F, 2),
                    CornerShapes.small()), background, BasicShapes.rectangle), false, null, null, onClick, 15),
                    10.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ContentHelpers.materializeModifier(composerImpl, badgeModifier);
            UiNodeFactory.companion.getClass();
            // The row node uses the same create-or-reuse sequence as the headers and is closed by
            // endSection(true) after the content.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.updateRemembered(composerImpl, ComposeSupport.setMeasurePolicy, rowPolicy);
            ComposerSetter.updateRemembered(composerImpl, ComposeSupport.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerSetter.updateRemembered(composerImpl, ComposeSupport.setCompositeKeyHash, keyHashBoxed);
            ComposerSetter.updateKeyHash(composerImpl);
            ComposerSetter.updateRemembered(composerImpl, ComposeSupport.setModifier, materialized);
            // content runs inside the row scope, so row modifiers such as weight work in it; its
            // children are spaced by 4 and centered vertically.
            content.invoke(RowScopeInstance.INSTANCE, composerImpl, Integer.valueOf(54));
            composerImpl.endSection(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart is registered with the caller's original changed value.
            scope.updateBlock = new ClickableBadgeRestart(background, onClick, modifier, content, changed);
        }
    }

    /**
     * Section header with a title, its item count and trailing content.
     */
    public static final void SectionHeader(String title, int count, Modifier modifier, boolean highlighted,
                                           Function2 trailing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(946926783);
        // Title, count and modifier are always compared. highlighted is compared only when neither
        // its default bit nor the caller's slot decides it.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(count) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Bit 8 of defaults means highlighted was omitted, and the code then treats it as false.
        int defaultHighlighted = defaults & 8;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        // The mask covers four slots, so trailing, which has no slot, never causes a rerun by
        // itself.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            VerticalAlignment centerAlignment = Alignments.rowAlignment;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 11));
            // The header fills the width and takes its horizontal padding from LocalSpacing. It
            // adds 8 when highlighted, in the same padding position where GameHeader passes 12.
            Modifier headerModifier = Paddings.paddingEdges(Paddings.paddingHorizontal(
                    androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                    32.0F, 0.0F, 2), ((Spacing) composerImpl.consume(LocalSpacing)).horizontal, 0.0F, 2), 0.0F,
                    highlighted ? 8.0F : 0.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ContentHelpers.materializeModifier(composerImpl, headerModifier);
            UiNodeFactory.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = UiNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeSupport.setMeasurePolicy;
            ComposerSetter.updateRemembered(composerImpl, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeSupport.setLocalMap;
            ComposerSetter.updateRemembered(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeSupport.setCompositeKeyHash;
            ComposerSetter.updateRemembered(composerImpl, setKeyHash, keyHashBoxed);
            ComposerSetter.updateKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeSupport.setModifier;
            ComposerSetter.updateRemembered(composerImpl, setModifier, materialized);
            // A highlighted header uses the secondary style, otherwise the primary style, and both
            // are semibold.
            TextStyle style = TextStyle.copy(highlighted ? TextStyles.secondaryStyle : TextStyles.primaryStyle, 0L, 0L,
                    FontWeights.semiBold, null, 0L, null, 0L, null, null, 16777211);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The semantics lambda is created once and reused, so the merged modifier keeps the
            // same identity across passes.
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (rememberedSemantics == RememberedValues.EMPTY) {
                rememberedSemantics = new DefaultLambdas((byte) 28);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // With merging on, the title and count inside this row form one semantics node; the
            // weight makes the row take the space left by trailing.
            Modifier titleModifier = SemanticsModifiers.mergedSemantics(weight, true, (Callback1) rememberedSemantics);
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 11)), centerAlignment,
                    composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier titleMaterialized = ContentHelpers.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.updateRemembered(composerImpl, setPolicy, titlePolicy);
            ComposerSetter.updateRemembered(composerImpl, setLocals, titleLocalMap);
            ComposeInline.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.updateRemembered(composerImpl, setModifier, titleMaterialized);
            long textColor = ThemeColors.textSecondary;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 inside the inner row, so the count is placed right after
            // whatever width the title leaves.
            Texts.renderText(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, dirty & 0xe,
                    24960, 110584);
            // The count is drawn as plain text from String.valueOf, so 0 and negative values are
            // shown as they are.
            Texts.renderText(String.valueOf(count), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(style, 0L, 0L, null, null, 0L, null, 0L, null, null, 16777151), composerImpl, 0, 0,
                    131066);
            // This closes the inner title row; trailing is then placed in the outer row, after the
            // title and count.
            composerImpl.endSection(true);
            // trailing is invoked with fixed flags of 6 and not with any tracked bits.
            trailing.invoke(composerImpl, 6);
            composerImpl.endSection(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps both the original changed and defaults values, so an omitted
            // highlighted stays omitted on the next call.
            scope.updateBlock = new SectionHeaderRestart(title, count, modifier, highlighted, trailing, changed,
                    defaults);
        }
    }

    /**
     * Single-line caption text.
     */
    public static final void SmallCaption(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-138363933);
        // text is the only tracked parameter and takes slot 0.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the text slot reads "unchanged" (value
        // 2 under mask 3).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyles.captionStyle;
            Texts.renderText(text, null, ThemeColors.textTertiary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    style, composerImpl, dirty & 0xe, 24960, 110586);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextRestart calls this again with the same text and the original changed flags.
            scope.updateBlock = new TextRestart(text, changed, (byte) 2);
        }
    }

    /**
     * Adds the suggested items, or an "empty" item when there are none and {@code showEmpty} is set.
     */
    public static final void addSuggestedItems(ListContentScope scope, List items, ClickHandler onItemClick,
                                               boolean showEmpty) {
        // An empty list adds one "empty" item only when showEmpty is set; with showEmpty false it
        // adds nothing, not even the header.
        if (items.isEmpty()) {
            if (showEmpty) {
                ListContentScope.item(scope, "empty", CommonUi.emptyItem, 2);
            }
            return;
        }
        // The header is added under the fixed key "suggested", so only one suggested block can be
        // added to a list.
        ListContentScope.item(scope, "suggested", CommonUi.suggestedHeader, 2);
        int size = items.size();
        // No key factory is given for the suggested items, so they are identified by position
        // only.
        ItemContentType contentType = new ItemContentType(items, (byte) 8, false);
        // Every suggested item gets the same click handler together with its own entry from items.
        SuggestedItemContent content = new SuggestedItemContent(items, onItemClick, (byte) 0);
        ComposableLambda2 itemContent = new ComposableLambda2(802480018, true, content);
        ((ListContentScopeImpl) scope).items(size, null, contentType, itemContent);
    }

    /**
     * Adds the lower-quality item for {@code key} unless {@code count} is zero.
     */
    public static final void addLowerQualityItem(ListContentScope scope, String key, int count, ClickHandler onClick) {
        // A zero count adds nothing; any other value, negative included, adds the item.
        if (count == 0) {
            return;
        }
        // The item key is the prefix plus the given key; for example, "abc" gives
        // "lower_quality_abc". Two calls with the same key give the same item key.
        String itemKey = "lower_quality_".concat(key);
        LowerQualityContent content = new LowerQualityContent(count, onClick, (byte) 1);
        // The content is wrapped as restartable and receives the count and the click handler.
        ListContentScope.item(scope, itemKey, new ComposableLambda2(-362949273, true, content), 2);
    }

    /**
     * W3 (added): the event row ComposeLambda2's default kind calls (event, title, click, focus
     * requester, modifier). No code of the first screen's set builds that kind and no file holds
     * the row, so this placeholder emits nothing.
     */
    public static final void eventRow(Object event, String title, Object onClick, Object focus, Object modifier,
                                      Object composer, int changed) {
    }

    /**
     * W3 (added): the selectable list item ComposeLambda2 kind 6 calls (the preferred-language
     * rows of the player status panel). No code of the first screen's set builds that kind and no
     * file holds the item, so this placeholder emits nothing.
     */
    public static final void selectableItem(Object onClick, Object headline, Object modifier, boolean selected,
                                            Object leading, Object trailing, Object supporting, Object overline,
                                            Object shape, Object colors, Object interactionSource, Object composer,
                                            int changed, int defaults) {
    }
}
