/*
 * Composable body for a player screen. It takes the playback position, playing flag, channel,
 * skip, seek and play-pause callbacks, a text value and overlay content, and records in a bitmask
 * which of them changed. It then either skips or renders. When it runs, it reads the current
 * values of the captured state holders and builds or reuses remembered callbacks bound to the view
 * model. It derives the layout mode, the arranged playlist and a preparing flag, and hands
 * everything to PlayerScreen.render. The remember calls share one positional sequence in the
 * composer, so they must happen in the same order on every run.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.playercontent.BoundMethod;
import unnamed.javaonly.playercontent.Channel;
import unnamed.javaonly.playercontent.ChannelSearchViewModel;
import unnamed.javaonly.playercontent.ChannelStateLambda;
import unnamed.javaonly.playercontent.ContentSlot;
import unnamed.javaonly.playercontent.FilterDefaults;
import unnamed.javaonly.playercontent.FilterState;
import unnamed.javaonly.playercontent.HandlerCallback1;
import unnamed.javaonly.playercontent.HandlerCallback2;
import unnamed.javaonly.playercontent.Lambda11;
import unnamed.javaonly.playercontent.LayoutMode;
import unnamed.javaonly.playercontent.OnClickFunction0;
import unnamed.javaonly.playercontent.OnClickFunction01;
import unnamed.javaonly.playercontent.PlayerScreen;
import unnamed.javaonly.playercontent.QualityLevel;
import unnamed.javaonly.playercontent.SheetMode;
import unnamed.javaonly.playercontent.ThreadDispatcher;
import unnamed.javaonly.playercontent.TrackListTransform;
import unnamed.javaonly.playercontent.UiComposer;
import unnamed.javaonly.playercontent.UiLevel;

/**
 * All captured inputs are fixed at construction. The state holders among them are read with
 * getValue inside invoke, so each run sees their current values rather than the values from when
 * this object was built.
 */
public final class PlayerContent implements Lambda11 {
    public final MutableStateValue playbackState;
    public final DeviceType deviceType;
    public final ChannelSearchViewModel viewModel;
    public final FilterState playlist;
    public final List tracks;
    public final Pair2 selection;
    public final ChannelInfo modifier;
    public final String title;
    public final List chapters;
    public final List markers;
    public final String label;
    public final String sourceUrl;
    public final List subtitles;
    public final List audioTracks;
    public final boolean compact;
    public final List videoTracks;
    public final boolean autoPlay;
    public final PlayerCallbacks callbacks;
    public final Map labels;
    public final Map metadata;
    public final List history;
    public final Set downloadedIds;
    public final Callback1 onTrackSelected;
    public final Map trackLabels;
    public final PlayerConfig config;
    public final boolean showAds;
    public final boolean isFullscreen;
    public final ClickHandler onDismiss;
    /**
     * Declared as read-only StateValue although the constructor receives mutable holders; this
     * class only reads them.
     */
    public final StateValue layoutState;
    public final StateValue isLive;
    public final MutableStateValue isBuffering;
    public final MutableStateValue qualityState;
    public final StateValue overlays;
    public final MutableStateValue isMuted;
    public final MutableStateValue isEnabled;
    public final StateValue isSubtitleOn;
    public final StateValue sheetState;
    public final MutableStateValue uiLevel;
    public final StateValue loadState;
    public final StateValue trackMap;
    public final Callback1 onLoadComplete;

    /**
     * Stores every argument by reference, so later changes to the passed lists, maps, sets or
     * state holders are visible here; no argument is checked for null.
     */
    public PlayerContent(MutableStateValue playbackState, DeviceType deviceType, ChannelSearchViewModel viewModel, FilterState playlist, List tracks, Pair2 selection, ChannelInfo modifier, String title, List chapters, List markers, String label, String sourceUrl, List subtitles, List audioTracks, boolean compact, List videoTracks, boolean autoPlay, PlayerCallbacks callbacks, Map labels, Map metadata, List history, Set downloadedIds, Callback1 onTrackSelected, Map trackLabels, PlayerConfig config, boolean showAds, boolean isFullscreen, ClickHandler onDismiss, MutableStateValue layoutState, MutableStateValue isLive, MutableStateValue isBuffering, MutableStateValue qualityState, MutableStateValue overlays, MutableStateValue isMuted, MutableStateValue isEnabled, MutableStateValue isSubtitleOn, MutableStateValue sheetState, MutableStateValue uiLevel, MutableStateValue loadState, MutableStateValue trackMap, Callback1 onLoadComplete) {
        this.playbackState = playbackState;
        this.deviceType = deviceType;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.tracks = tracks;
        this.selection = selection;
        this.modifier = modifier;
        this.title = title;
        this.chapters = chapters;
        this.markers = markers;
        this.label = label;
        this.sourceUrl = sourceUrl;
        this.subtitles = subtitles;
        this.audioTracks = audioTracks;
        this.compact = compact;
        this.videoTracks = videoTracks;
        this.autoPlay = autoPlay;
        this.callbacks = callbacks;
        this.labels = labels;
        this.metadata = metadata;
        this.history = history;
        this.downloadedIds = downloadedIds;
        this.onTrackSelected = onTrackSelected;
        this.trackLabels = trackLabels;
        this.config = config;
        this.showAds = showAds;
        this.isFullscreen = isFullscreen;
        this.onDismiss = onDismiss;
        this.layoutState = layoutState;
        this.isLive = isLive;
        this.isBuffering = isBuffering;
        this.qualityState = qualityState;
        this.overlays = overlays;
        this.isMuted = isMuted;
        this.isEnabled = isEnabled;
        this.isSubtitleOn = isSubtitleOn;
        this.sheetState = sheetState;
        this.uiLevel = uiLevel;
        this.loadState = loadState;
        this.trackMap = trackMap;
        this.onLoadComplete = onLoadComplete;
    }

    @Override
    public final Object invoke(Long position, Boolean playing, Object channelArg, Object skipForwardArg, Object textArg, Object skipBackwardArg, Object seekToArg, Object playPauseArg, Object overlayArg, UiComposer composer, Integer changedArg) {
        long positionValue = position;
        boolean playingValue = playing;
        Channel channel = (Channel) channelArg;
        Callback1 onSkipForward = (Callback1) skipForwardArg;
        String text = (String) textArg;
        Callback1 onSkipBackward = (Callback1) skipBackwardArg;
        Callback1 onSeekTo = (Callback1) seekToArg;
        ClickHandler onPlayPause = (ClickHandler) playPauseArg;
        Callback2 overlayContent = (Callback2) overlayArg;
        int changed = changedArg;
        // Calling getClass on each required callback fails fast with NullPointerException when one
        // is null, before any composer state is touched.
        onSkipForward.getClass();
        onSkipBackward.getClass();
        onSeekTo.getClass();
        onPlayPause.getClass();
        // Each argument owns a 3-bit slot in changed, starting at bit 1 and moving up three bits
        // per argument. If the caller left the slot's low two bits empty, the composer compares
        // the argument with its last value and writes 4 for changed or 2 for unchanged; for
        // position, mask 6 covers bits 1 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedLong(positionValue) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedBoolean(playingValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The channel is compared by its ordinal, so two channels with the same ordinal count
            // as unchanged.
            changed |= composer.changedInt(channel.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Callbacks and the overlay content are compared by instance identity, so a new lambda
            // object counts as changed even if it behaves the same.
            changed |= composer.changedInstance(onSkipForward) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            changed |= composer.changed(text) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed |= composer.changedInstance(onSkipBackward) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed |= composer.changedInstance(onSeekTo) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed |= composer.changedInstance(onPlayPause) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed |= composer.changedInstance(overlayContent) ? 67108864 : 33554432;
        }
        // The mask 306783379 picks bit 0 and the 'unchanged' bit of every slot (2, 16, 128 and so
        // on up to 268435456). The second argument is true when at least one of those 'unchanged'
        // bits is missing. For example, if position reported 4 instead of 2, the masked value
        // differs from 306783378 and the body must run. Bit 0 is passed separately as the first
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 306783379) != 306783378)) {
            MutableStateValue playbackState = this.playbackState;
            // Mask 896 isolates the channel slot (bits 7 to 9), and 256 is its 'changed' value.
            // The side-effect lambda is therefore rebuilt when the channel changed or the
            // playbackState holder is a different instance. The non-short-circuit | keeps the
            // composer.changed call on every run, preserving the composer's call sequence.
            boolean playbackChanged = (changed & 896) == 256 | composer.changed(playbackState);
            Object remembered = composer.rememberedValue();
            // ColorDefaults2.empty is what rememberedValue returns when nothing has been stored in
            // this slot yet, so the first run always builds the value.
            if (playbackChanged || remembered == ColorDefaults2.empty) {
                remembered = new ChannelStateLambda(channel, playbackState, (byte) 23);
                composer.updateRememberedValue(remembered);
            }
            // The remembered lambda, capturing channel and playbackState, is handed to
            // Effects.runSideEffect on each run that reaches this point.
            Effects.runSideEffect((ClickHandler) remembered, composer);
            GamePageSections gamePageSections = (GamePageSections) this.layoutState.getValue();
            boolean live = (Boolean) this.isLive.getValue();
            boolean buffering = (Boolean) this.isBuffering.getValue();
            QualityLevel quality = (QualityLevel) this.qualityState.getValue();
            List overlayList = (List) this.overlays.getValue();
            Boolean muted = (Boolean) this.isMuted.getValue();
            // Only DeviceType.Tablet selects the tablet layout; every other device type uses the
            // default layout.
            LayoutMode layoutMode = this.deviceType == DeviceType.Tablet ? LayoutMode.tabletLayout : LayoutMode.defaultLayout;
            boolean enabled = (Boolean) this.isEnabled.getValue();
            ChannelSearchViewModel viewModel = this.viewModel;
            boolean lowerQualityChanged = composer.changedInstance(viewModel);
            Object rememberedLowerQuality = composer.rememberedValue();
            if (lowerQualityChanged || rememberedLowerQuality == ColorDefaults2.empty) {
                // A bound reference to the view model's onLowerQualityShown, kept until a
                // different view model instance arrives.
                rememberedLowerQuality = new OnClickFunction0(0, viewModel, ChannelSearchViewModel.class, "onLowerQualityShown", "onLowerQualityShown()V", 0, (byte) 8);
                composer.updateRememberedValue(rememberedLowerQuality);
            }
            BoundMethod onLowerQualityShown = (BoundMethod) rememberedLowerQuality;
            boolean subtitleOn = (Boolean) this.isSubtitleOn.getValue();
            SheetMode sheetMode = (SheetMode) this.sheetState.getValue();
            UiLevel level = (UiLevel) this.uiLevel.getValue();
            FilterState playlist = this.playlist;
            boolean playlistChanged = composer.changed(playlist);
            List tracks = this.tracks;
            boolean tracksChanged = playlistChanged | composer.changed(tracks);
            Object rememberedPlaylist = composer.rememberedValue();
            if (tracksChanged || rememberedPlaylist == ColorDefaults2.empty) {
                Map filterDefaults = FilterDefaults.entries;
                // The arranged playlist is a copy of playlist whose items are mapped through
                // TrackListTransform with tracks. It is recomputed only when playlist or tracks
                // change, so the transform does not run on every recomposition.
                rememberedPlaylist = FilterState.copyWith(playlist, CollectionUtils.transform((Iterable) playlist.items, new TrackListTransform(tracks, (byte) 1)));
                composer.updateRememberedValue(rememberedPlaylist);
            }
            FilterState arrangedPlaylist = (FilterState) rememberedPlaylist;
            // True only when the load state is exactly SearchState.PreparingPlaylist.
            boolean preparing = (SearchState) this.loadState.getValue() == SearchState.PreparingPlaylist;
            Pair2 selection = this.selection;
            // The selection pair must hold a Set in both positions; anything else throws
            // ClassCastException here.
            Set selectedFirst = (Set) selection.first;
            Set selectedSecond = (Set) selection.second;
            Map trackMapValue = (Map) this.trackMap.getValue();
            // Wraps the content slot, capturing onLoadComplete, modifier and the current position,
            // under a fixed integer key so the composer can reuse the same lambda across runs.
            ThreadDispatcher content = LambdaFactory.rememberLambda(-1961463490, new ContentSlot(this.onLoadComplete, this.modifier, positionValue), composer);
            ClickHandler lowerQualityHandler = (ClickHandler) onLowerQualityShown;
            boolean firstChanged = composer.changedInstance(viewModel);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == ColorDefaults2.empty) {
                // These view-model callbacks differ only in their byte tag, which is passed to the
                // wrapper class. Each is rebuilt only when the view model instance changes, so
                // render otherwise receives the same objects.
                rememberedFirst = new OnClickFunction01(viewModel, (byte) 6);
                composer.updateRememberedValue(rememberedFirst);
            }
            Callback1 firstCallback = (Callback1) rememberedFirst;
            boolean secondChanged = composer.changedInstance(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == ColorDefaults2.empty) {
                rememberedSecond = new OnClickFunction01(viewModel, (byte) 7);
                composer.updateRememberedValue(rememberedSecond);
            }
            Callback1 secondCallback = (Callback1) rememberedSecond;
            boolean firstHandlerChanged = composer.changedInstance(viewModel);
            Object rememberedFirstHandler = composer.rememberedValue();
            if (firstHandlerChanged || rememberedFirstHandler == ColorDefaults2.empty) {
                rememberedFirstHandler = new ViewModelAction(viewModel, (byte) 8);
                composer.updateRememberedValue(rememberedFirstHandler);
            }
            ClickHandler firstHandler = (ClickHandler) rememberedFirstHandler;
            boolean thirdChanged = composer.changedInstance(viewModel);
            Object rememberedThird = composer.rememberedValue();
            if (thirdChanged || rememberedThird == ColorDefaults2.empty) {
                rememberedThird = new OnClickFunction01(viewModel, (byte) 8);
                composer.updateRememberedValue(rememberedThird);
            }
            Callback1 thirdCallback = (Callback1) rememberedThird;
            boolean fourthChanged = composer.changedInstance(viewModel);
            Object rememberedFourth = composer.rememberedValue();
            if (fourthChanged || rememberedFourth == ColorDefaults2.empty) {
                rememberedFourth = new OnClickFunction01(viewModel, (byte) 9);
                composer.updateRememberedValue(rememberedFourth);
            }
            Callback1 fourthCallback = (Callback1) rememberedFourth;
            // 29360128 masks the onPlayPause slot (bits 22 to 24), and 8388608 is its 'changed'
            // value.
            int playPauseBits = changed & 29360128;
            // Both play-pause wrappers capture the view model and onPlayPause, so either a new
            // onPlayPause or a new view model instance rebuilds them.
            boolean playPauseChanged2 = playPauseBits == 8388608 | composer.changedInstance(viewModel);
            Object rememberedPlayPause2 = composer.rememberedValue();
            if (playPauseChanged2 || rememberedPlayPause2 == ColorDefaults2.empty) {
                rememberedPlayPause2 = new HandlerCallback2((byte) 1, viewModel, onPlayPause);
                composer.updateRememberedValue(rememberedPlayPause2);
            }
            Callback2 playPauseCallback2 = (Callback2) rememberedPlayPause2;
            boolean playPauseChanged = playPauseBits == 8388608 | composer.changedInstance(viewModel);
            Object rememberedPlayPause = composer.rememberedValue();
            if (playPauseChanged || rememberedPlayPause == ColorDefaults2.empty) {
                rememberedPlayPause = new HandlerCallback1((byte) 2, viewModel, onPlayPause);
                composer.updateRememberedValue(rememberedPlayPause);
            }
            Callback1 playPauseCallback = (Callback1) rememberedPlayPause;
            boolean secondHandlerChanged = composer.changedInstance(viewModel);
            Object rememberedSecondHandler = composer.rememberedValue();
            if (secondHandlerChanged || rememberedSecondHandler == ColorDefaults2.empty) {
                rememberedSecondHandler = new ViewModelAction(viewModel, (byte) 9);
                composer.updateRememberedValue(rememberedSecondHandler);
            }
            ClickHandler secondHandler = (ClickHandler) rememberedSecondHandler;
            boolean thirdHandlerChanged = composer.changedInstance(viewModel);
            Object rememberedThirdHandler = composer.rememberedValue();
            if (thirdHandlerChanged || rememberedThirdHandler == ColorDefaults2.empty) {
                rememberedThirdHandler = new ViewModelAction(viewModel, (byte) 7);
                composer.updateRememberedValue(rememberedThirdHandler);
            }
            ClickHandler thirdHandler = (ClickHandler) rememberedThirdHandler;
            // The bitmask is shifted to match render's own change-flag slots. For example,
            // position's slot occupies bits 1 to 3 here (mask 14). Shifted left by six, it lands
            // in bits 7 to 9, which shifted & 896 keeps; that is the slot for render's third
            // parameter, where position is passed.
            int shifted = changed << 6;
            PlayerScreen.render(this.modifier, this.title, positionValue, this.chapters, this.markers, live, buffering, quality, overlayList, muted, onSkipBackward, overlayContent, this.label, playingValue, this.sourceUrl, layoutMode, content, this.subtitles, enabled, this.audioTracks, this.compact, this.videoTracks, this.autoPlay, this.callbacks, lowerQualityHandler, subtitleOn, sheetMode, this.labels, this.metadata, this.history, this.downloadedIds, firstCallback, level, arrangedPlaylist, secondCallback, firstHandler, preparing, text, thirdCallback, selectedFirst, this.onTrackSelected, this.trackLabels, fourthCallback, this.config, onSeekTo, playPauseCallback2, playPauseCallback, secondHandler, this.showAds, selectedSecond, this.isFullscreen, thirdHandler, trackMapValue, this.onDismiss, channel, onSkipForward, tracks, null, gamePageSections, composer, shifted & 896, changed >> 15 & 14 | 1572864 | changed >> 21 & 112 | shifted & 7168, changed << 9 & 29360128, changed >> 6 & 57344, shifted & 516096);
        } else {
            // With nothing changed, the composer skips this group and keeps what it emitted on the
            // previous run, so no remembered value or side effect is touched.
            composer.skipToGroupEnd();
        }
        // The result is always VoidResult.instance; the work happens through the composer.
        return VoidResult.instance;
    }
}
