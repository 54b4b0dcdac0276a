/*
 * Composable body for a game preview screen. Each invoke reads the captured view models and state
 * holders, derives display values and hands them all to
 * GamePreviewControls.GamePreviewControlsOverlay. Stream details (name, group, a summary of
 * resolution, frame rate and audio, and detail rows) are derived only when an item is present and
 * the countdown is shown. Action callbacks are kept in the composer's remembered slots and rebuilt
 * only when the instances they capture change, so the overlay gets stable lambdas across passes.
 * When the composer allows a skip, nothing is recomputed.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.CacheEntryContinuation;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.ChannelSearchViewModel;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.ControlsLayout;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.EmptyListValue;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.FilterItem2;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.Format2;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.GamePreviewControls;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.HighlightInfo;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.ItemCallbacks;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.LabelFormatter;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.MediaUtils;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.OptionalValueHolder;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.PlaybackStateUpdater;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.PreviewDetails;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.PreviewOptions;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.PreviewOverlayContent;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.PreviewPlayer;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.QualityMonitor;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.SavedState2;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.StateActionLambda;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.StreamChannel;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.TimeFormat;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.TrackOptions;
import unnamed.javaonly.gamepreviewcomposable.GamePreviewComposableParts.TrackSelector;

public final class GamePreviewComposable implements Function22 {
    public final String tag;
    public final boolean primaryFirst;
    public final ActionFunction primaryAction;
    public final ActionFunction secondaryAction;
    public final ChannelSearchViewModel viewModel;
    public final boolean showToggle;
    public final FilterItem2 item;
    public final Integer remainingSeconds;
    public final PreviewOptions options;
    public final boolean showBadge;
    public final ActionFunction badgeAction;
    public final GameFailedPick failedPick;
    public final QuadFunction quadHandler;
    public final OptionalValueHolder holder;
    public final Context context;
    public final RatePromptViewModel ratePrompt;
    public final LayoutContext layoutContext;
    public final Long timeoutMs;
    public final boolean showCountdown;
    public final ControlsLayout controlsLayout;
    public final DebounceController debounce;
    public final boolean retainOnReset;
    public final ActionFunction onClose;
    public final ActionFunction onSkip;
    public final VideoSize sizeInfo;
    public final DetailsState matchState;
    public final DetailsState groupsState;
    public final boolean hideCountdown;
    public final DetailsState favoriteFlag;
    public final List items;
    public final ItemCallbacks itemCallbacks;
    public final TouchLists touchLists;
    public final ViewConfig viewConfig;
    public final MutableValueState selectionState;
    public final MutableValueState countdownState;
    public final DetailsState qualityState;
    public final boolean useQualityMonitor;
    public final boolean visible;
    public final PlaybackController playback;
    public final PlaybackStateUpdater stateUpdater;
    public final TrackOptions trackOptions;

    public GamePreviewComposable(String tag, boolean primaryFirst, ActionFunction primaryAction,
                                  ActionFunction secondaryAction, ChannelSearchViewModel viewModel,
                                  boolean showToggle, FilterItem2 item, Integer remainingSeconds,
                                  PreviewOptions options, boolean showBadge, ActionFunction badgeAction,
                                  GameFailedPick failedPick, QuadFunction quadHandler, OptionalValueHolder holder,
                                  Context context, RatePromptViewModel ratePrompt,
                                  LayoutContext layoutContext, Long timeoutMs, boolean showCountdown,
                                  ControlsLayout controlsLayout, DebounceController debounce,
                                  boolean retainOnReset, ActionFunction onClose, ActionFunction onSkip,
                                  VideoSize sizeInfo, DetailsState matchState, DetailsState groupsState,
                                  boolean hideCountdown, DetailsState favoriteFlag, List items,
                                  ItemCallbacks itemCallbacks, TouchLists touchLists, ViewConfig viewConfig,
                                  MutableValueState selectionState, MutableValueState countdownState,
                                  DetailsState qualityState, boolean useQualityMonitor, boolean visible,
                                  PlaybackController playback, PlaybackStateUpdater stateUpdater,
                                  TrackOptions trackOptions) {
        this.tag = tag;
        this.primaryFirst = primaryFirst;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
        this.showToggle = showToggle;
        this.item = item;
        this.remainingSeconds = remainingSeconds;
        this.options = options;
        this.showBadge = showBadge;
        this.badgeAction = badgeAction;
        this.failedPick = failedPick;
        this.quadHandler = quadHandler;
        this.holder = holder;
        this.context = context;
        this.ratePrompt = ratePrompt;
        this.layoutContext = layoutContext;
        this.timeoutMs = timeoutMs;
        this.showCountdown = showCountdown;
        this.controlsLayout = controlsLayout;
        this.debounce = debounce;
        this.retainOnReset = retainOnReset;
        this.onClose = onClose;
        this.onSkip = onSkip;
        this.sizeInfo = sizeInfo;
        this.matchState = matchState;
        this.groupsState = groupsState;
        this.hideCountdown = hideCountdown;
        this.favoriteFlag = favoriteFlag;
        this.items = items;
        this.itemCallbacks = itemCallbacks;
        this.touchLists = touchLists;
        this.viewConfig = viewConfig;
        this.selectionState = selectionState;
        this.countdownState = countdownState;
        this.qualityState = qualityState;
        this.useQualityMonitor = useQualityMonitor;
        this.visible = visible;
        this.playback = playback;
        this.stateUpdater = stateUpdater;
        this.trackOptions = trackOptions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composerArg = (UiComposer) p0;
        int changed = (Integer) p1;
        boolean actionsEnabled = true;
        // When the low two bits of changed equal 2, shouldRun is false and shouldExecute may let
        // the body be skipped. For example, changed = 6 (binary 110) gives 2, so a skip is
        // possible.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String tag = this.tag;
            boolean hasTag = tag != null;
            boolean primaryFirst = this.primaryFirst;
            ActionFunction primaryAction = this.primaryAction;
            // primaryFirst picks the action for the overlay's first action slot; primaryAction is
            // also passed on its own further down.
            ActionFunction chosenAction = primaryFirst ? primaryAction : secondaryAction;
            ChannelSearchViewModel viewModel = this.viewModel;
            PreviewPlayer player = viewModel.getPreviewPlayer();
            boolean playerChanged = composer.changedInstance(player);
            Object togglePause = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns ComposerConstants.EMPTY while the slot holds nothing. The
            // togglePause reference is therefore made on the first pass and again only when the
            // preview player instance changes; otherwise the stored one is reused. The remembered
            // actions below follow the same check-then-update pattern.
            if (playerChanged || togglePause == empty) {
                togglePause = new ReceiverActionLambda(0, player, PreviewPlayer.class, "togglePause",
                        "togglePause()V", 0, (byte) 11);
                composer.updateRememberedValue(togglePause);
            }
            CallableRef togglePauseRef = (CallableRef) togglePause;
            boolean showToggle = this.showToggle;
            // Actions are disabled only when primaryFirst and showToggle are both false.
            if (!primaryFirst && !showToggle) {
                actionsEnabled = false;
            }
            FilterItem2 item = this.item;
            boolean showCountdown = this.showCountdown;
            PreviewDetails details;
            // Details are built only for a non-null item while showCountdown is true; any other
            // combination leaves details null.
            if (item != null) {
                FilterItem2 shownItem;
                if (showCountdown) {
                    shownItem = item;
                } else {
                    shownItem = null;
                }
                if (shownItem != null) {
                    StreamChannel channel = shownItem.channel;
                    DetailsState matchState = this.matchState;
                    // Takes the first tag of the track info built for this item and the current
                    // match state, or null when there are no tags.
                    String firstTag = (String) CollectionUtils.firstOrNull(TrackSelector.createTrackInfo(shownItem,
                            (CacheEntryContinuation) matchState.getValue(), false).tags);
                    String name = channel.name;
                    // The group name is looked up by the channel's groupId and is null when the
                    // map has no entry.
                    String groupName = (String) ((Map) groupsState.getValue()).get(channel.groupId);
                    CacheEntryContinuation track = (CacheEntryContinuation) matchState.getValue();
                    String formattedTag;
                    if (firstTag != null) {
                        formattedTag = LabelFormatter.format(firstTag);
                    } else {
                        formattedTag = null;
                    }
                    // Tracks without a usable picture don't contribute size or frame rate.
                    if (track == null || track.width <= 0 || track.height <= 0
                            || track.picture == PictureStatus.NO_PICTURE) {
                        // Once nulled, the track also supplies no codec or channel labels below,
                        // but the raw match state is still read again for the detail rows.
                        track = null;
                    }
                    VideoSize sizeInfo = this.sizeInfo;
                    Number resolution;
                    // Resolution is the smaller side, and the measured sizeInfo is preferred over
                    // the track. For example, 1920x1080 gives 1080, shown later as "1080p"; with
                    // neither source it stays null.
                    if (sizeInfo != null) {
                        resolution = Math.min(sizeInfo.width, sizeInfo.height);
                    } else if (track == null) {
                        resolution = null;
                    } else {
                        resolution = Math.min(track.width, track.height);
                    }
                    Number frameRate;
                    // Frame rate prefers sizeInfo, but a missing or invalid measured rate falls
                    // through to the track's rate, which is validated too. For example, an invalid
                    // sizeInfo rate with a track rate of 50.0 yields 50.0.
                    findFrameRate: {
                        if (sizeInfo != null) {
                            frameRate = sizeInfo.frameRate;
                            if (frameRate != null) {
                                if (!MediaUtils.isValidFrameRate(frameRate.floatValue())) {
                                    frameRate = null;
                                }
                                if (frameRate != null) {
                                    break findFrameRate;
                                }
                            }
                        }
                        if (track != null) {
                            float trackRate = track.frameRate;
                            frameRate = trackRate;
                            if (!MediaUtils.isValidFrameRate(trackRate)) {
                                frameRate = null;
                            }
                        } else {
                            frameRate = null;
                        }
                    }
                    Format2 audio;
                    String codec;
                    String codecLabel;
                    if (track != null && (audio = track.audio) != null && (codec = audio.codec) != null) {
                        // Codecs are matched in lower case with Locale.ROOT, so neither the input
                        // casing nor the device locale matters. "EAC3" maps to "E-AC-3", while an
                        // unlisted codec such as "opus" is shown upper-cased as "OPUS".
                        Map codecNames = MapUtils.mapOf(new AudioFrameMatch("aac", "AAC"),
                                new AudioFrameMatch("ac3", "AC-3"), new AudioFrameMatch("eac3", "E-AC-3"),
                                new AudioFrameMatch("mp2", "MP2"), new AudioFrameMatch("mp3", "MP3"));
                        Locale locale = Locale.ROOT;
                        String lowerCodec = codec.toLowerCase(locale);
                        codecLabel = (String) codecNames.get(lowerCodec);
                        if (codecLabel == null) {
                            codecLabel = codec.toUpperCase(locale);
                        }
                    } else {
                        codecLabel = null;
                    }
                    String channels;
                    if (track != null) {
                        Format2 trackAudio = track.audio;
                        if (trackAudio != null) {
                            channels = trackAudio.channels;
                            if (channels != null) {
                                // Only "2.0" and "1.0" are renamed; other layouts such as "5.1"
                                // pass through unchanged.
                                if (channels.equals("2.0")) {
                                    channels = "stereo";
                                } else if (channels.equals("1.0")) {
                                    channels = "mono";
                                }
                            } else {
                                channels = null;
                            }
                        } else {
                            channels = null;
                        }
                    } else {
                        channels = null;
                    }
                    // Joins the non-null codec and channel labels with a space, e.g. "AAC stereo".
                    // When both are null the result is empty and is dropped from the summary.
                    String audioLabel = CollectionUtils.joinToString(
                            ArrayUtils.filterNotNull(new String[]{codecLabel, channels}), " ", null, null, null, 62);
                    // Summary parts are joined with a middle dot in a fixed order, e.g. "1080p ·
                    // 50 fps · AAC stereo" followed by the formatted tag. The frame rate goes
                    // through roundFloatToInt, and an empty summary becomes null.
                    String summary = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                            resolution != null ? resolution.intValue() + "p" : null,
                            frameRate != null ? ChannelUiUtils.roundFloatToInt(frameRate.floatValue()) + " fps" : null,
                            audioLabel.length() == 0 ? null : audioLabel, formattedTag}),
                            " \u00b7 ", null, null, null, 62);
                    if (summary.length() == 0) {
                        summary = null;
                    }
                    // Reads the match state again instead of using track, so the detail rows still
                    // get the track even when it was dropped above for lacking a usable picture.
                    CacheEntryContinuation currentTrack = (CacheEntryContinuation) matchState.getValue();
                    List sizeDetails;
                    if (sizeInfo != null) {
                        sizeDetails = MediaUtils.describeSize(sizeInfo.width, sizeInfo.height, sizeInfo.frameRate);
                    } else {
                        sizeDetails = null;
                    }
                    // A missing sizeInfo is replaced by the shared empty list, so buildDetailRows
                    // always receives a list.
                    List rows = MediaUtils.buildDetailRows(sizeDetails == null ? EmptyListValue.INSTANCE : sizeDetails,
                            currentTrack, null, 4);
                    // The group name and summary may be null here.
                    details = new PreviewDetails(name, groupName, rows, summary);
                } else {
                    details = null;
                }
            } else {
                details = null;
            }
            Number remaining = this.remainingSeconds;
            String remainingText;
            // Remaining time is hidden when hideCountdown is set. Negative seconds clamp to 0
            // before conversion to milliseconds, so 95 becomes 95000 ms and -3 becomes 0.
            if (remaining != null) {
                if (hideCountdown) {
                    remaining = null;
                }
                if (remaining != null) {
                    int seconds = remaining.intValue();
                    remainingText = TimeFormat.formatDuration((seconds < 0 ? 0 : seconds) * 1000L);
                } else {
                    remainingText = null;
                }
            } else {
                remainingText = null;
            }
            // favorite is true only when the state holds Boolean.TRUE; null or FALSE both give
            // false.
            boolean favorite = ComposerUtils.objectsEqual((Boolean) favoriteFlag.getValue(), Boolean.TRUE);
            boolean optionsEnabled = this.options.enabled;
            ActionFunction badge = this.showBadge ? badgeAction : null;
            GameFailedPick failedPick = this.failedPick;
            CallableRef retryRef;
            // Each branch opens and closes its own keyed group, so the remembered retry action
            // sits in a group that exists only while failedPick is non-null, and one group is
            // opened either way.
            if (failedPick == null) {
                composer.startReplaceGroup(94523505);
                composer.endGroup(false);
                retryRef = null;
            } else {
                composer.startReplaceGroup(94523506);
                // The retry reference is rebuilt only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    retry = new ReceiverActionLambda(0, viewModel, ChannelSearchViewModel.class, "retryPreviewPick",
                            "retryPreviewPick()V", 0, (byte) 13);
                    composer.updateRememberedValue(retry);
                }
                retryRef = (CallableRef) retry;
                composer.endGroup(false);
            }
            ActionFunction failedPickAction;
            if (failedPick == null) {
                composer.startReplaceGroup(94615451);
                composer.endGroup(false);
                failedPickAction = null;
            } else {
                composer.startReplaceGroup(94615452);
                List items = this.items;
                boolean itemsChanged = composer.changedInstance(items);
                ItemCallbacks itemCallbacks = this.itemCallbacks;
                boolean callbacksChanged = itemsChanged | composer.changedInstance(itemCallbacks);
                TouchLists touchLists = this.touchLists;
                // The non-short-circuit | runs every changed check on every pass, so the composer
                // sees the same sequence of calls whatever has changed; the pick action is rebuilt
                // when any captured input changes.
                boolean inputsChanged = callbacksChanged | composer.changedInstance(touchLists)
                        | composer.changedInstance(viewModel) | composer.changedInstance(failedPick);
                ViewConfig viewConfig = this.viewConfig;
                boolean configChanged = inputsChanged | composer.changedInstance(viewConfig);
                MutableValueState selectionState = this.selectionState;
                boolean anyChanged = configChanged | composer.changed(selectionState);
                Object pickAction = composer.rememberedValue();
                if (anyChanged || pickAction == empty) {
                    // The pick action captures the items, callbacks, touch lists, view model,
                    // failed pick, view config and selection state read above.
                    pickAction = new SavedState2(items, itemCallbacks, touchLists, viewModel, failedPick, viewConfig,
                            selectionState);
                    composer.updateRememberedValue(pickAction);
                }
                failedPickAction = (ActionFunction) pickAction;
                composer.endGroup(false);
            }
            ActionFunction selectAction;
            // A select action exists only when quadHandler and item are both non-null, and it is
            // rebuilt only when the item instance changes.
            if (quadHandler != null && item != null) {
                composer.startReplaceGroup(95169670);
                boolean itemChanged = composer.changedInstance(item);
                Object select = composer.rememberedValue();
                if (itemChanged || select == empty) {
                    select = new StateActionLambda(item, countdownState, (byte) 27);
                    composer.updateRememberedValue(select);
                }
                selectAction = (ActionFunction) select;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(95220912);
                composer.endGroup(false);
                selectAction = null;
            }
            OptionalValueHolder holder = this.holder;
            // The holder's value is used only when present is true; otherwise highlight is null.
            HighlightInfo highlight = holder.present ? holder.value : null;
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            Object pipSupported = composer.rememberedValue();
            // Picture-in-picture support is computed once and cached, and recomputed only when the
            // context changes.
            if (contextChanged || pipSupported == empty) {
                pipSupported = PipUtils.isPipSupported(context);
                composer.updateRememberedValue(pipSupported);
            }
            boolean isPipSupported = (Boolean) pipSupported;
            DetailsState qualityState = this.qualityState;
            QualityMonitor currentQuality = (QualityMonitor) qualityState.getValue();
            boolean useQualityMonitor = this.useQualityMonitor;
            // The current quality is read from state on every pass but passed on only when
            // useQualityMonitor is set.
            QualityMonitor quality = useQualityMonitor ? currentQuality : null;
            RatePromptViewModel ratePrompt = this.ratePrompt;
            boolean ratePromptChanged = composer.changedInstance(ratePrompt);
            Object next = composer.rememberedValue();
            if (ratePromptChanged || next == empty) {
                // The rate prompt's next reference follows the same rule and is rebuilt only when
                // that view model instance changes.
                next = new ReceiverActionLambda(0, ratePrompt, RatePromptViewModel.class, "next", "next()V", 0,
                        (byte) 12);
                composer.updateRememberedValue(next);
            }
            CallableRef nextRef = (CallableRef) next;
            // The remembered objects must implement ActionFunction for these casts; retryAction
            // stays null when there is no failed pick.
            ActionFunction togglePauseAction = (ActionFunction) togglePauseRef;
            ActionFunction retryAction = (ActionFunction) retryRef;
            ActionFunction nextAction = (ActionFunction) nextRef;
            DebounceController debounce = this.debounce;
            // The overlay content lambda is remembered under a fixed key and captures visibility,
            // playback, tag, state updater, track options, the quality flag, debounce and quality
            // state.
            ComposableContent content = ComposableLambdas.rememberLambda(-2071350095,
                    new PreviewOverlayContent(visible, playback, tag, stateUpdater, trackOptions, useQualityMonitor,
                            debounce, qualityState),
                    composer);
            // Everything derived above is passed in this one call; the arguments are positional,
            // so their order must match the overlay's parameter list.
            GamePreviewControls.GamePreviewControlsOverlay(layoutContext, timeoutMs, hasTag, showCountdown,
                    controlsLayout, debounce, retainOnReset, chosenAction, togglePauseAction, primaryAction, null,
                    actionsEnabled, details, remainingText, badge, retryAction, failedPickAction, onClose,
                    selectAction, highlight, isPipSupported, onSkip, showToggle, favorite, optionsEnabled, quality,
                    nextAction, content, composer, 196608);
        } else {
            // Skipped pass: no state is read and no remembered values are touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
