/*
 * Turns one channel screen's captured values and state holders into the arguments of a single
 * ChannelListUi.ChannelScreenContent call. invoke first folds its three call arguments into dirty
 * bits and, when the composer.U check returns false, calls X and returns ee8.a without building
 * anything. Otherwise it builds callbacks cached in composer slots. Each slot is read with R and
 * rebuilt and stored with n0 only when its keys report a change or the slot holds
 * ComposerConstants.EMPTY. Most of these slots are keyed on $presenter alone. State holders are
 * read on every pass and combined into flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.playeroverlaycontent.ChannelListUi;
import unnamed.javaonly.playeroverlaycontent.ChannelSearchViewModel;
import unnamed.javaonly.playeroverlaycontent.ComposableFunction;
import unnamed.javaonly.playeroverlaycontent.FilterCatalog;
import unnamed.javaonly.playeroverlaycontent.FilterSpec;
import unnamed.javaonly.playeroverlaycontent.FilterState;
import unnamed.javaonly.playeroverlaycontent.MediaSource;
import unnamed.javaonly.playeroverlaycontent.PlaybackPhase;
import unnamed.javaonly.playeroverlaycontent.PlayerInfo;
import unnamed.javaonly.playeroverlaycontent.PositionInfo;
import unnamed.javaonly.playeroverlaycontent.PresenterActionLambda;
import unnamed.javaonly.playeroverlaycontent.PresenterCallbackLambda;
import unnamed.javaonly.playeroverlaycontent.ProgressInfo;
import unnamed.javaonly.playeroverlaycontent.ResultMapActionLambda;
import unnamed.javaonly.playeroverlaycontent.StateUpdateLambda;
import unnamed.javaonly.playeroverlaycontent.StreamMediaSource;
import unnamed.javaonly.playeroverlaycontent.o03;

/**
 * Every $-prefixed field is copied unchanged from the constructor; fields holding state holders
 * are read through getValue() on each invoke, so their current values reach ChannelScreenContent
 * on the next call.
 */
public final class PlayerOverlayContent implements ComposableFunction {
  public final MediaSource $mediaSource;
  /**
   * Cached as the track spec only while $mediaSource is a StreamMediaSource; its tracks also key
   * the filter sort in invoke.
   */
  public final FilterSpec $trackState;
  public final FilterState $filterState;
  public final ChannelSearchViewModel $presenter;
  public final ComposableLambda1 $secondaryAction;
  public final List $primaryItems;
  public final List $secondaryItems;
  public final Map $itemsById;
  public final LayoutContext $layoutContext;
  public final String $searchQuery;
  public final String $country;
  public final String $language;
  public final List $extraItems;
  public final List $extraLabels;
  public final List $badges;
  public final boolean $isCompact;
  public final List $overlays;
  public final boolean $isLive;
  public final PlaybackOptions $playbackOptions;
  public final PlayerCallbacks $qualityConfig;
  public final Map $metadata;
  public final List $chapters;
  public final List $subtitles;
  public final Set $visibleKeys;
  public final o03 $onClick;
  public final Set $hiddenKeys;
  public final ComposableLambda1 $onDismiss;
public final ActionFunction $stateHolder;
public final String $contentKey;
public final MultiviewChannelPick $multiviewPick;
/**
 * Its value replaces the track list of the FilterSpec built when the stream branch cached a
 * non-null track state.
 */
public final l85 $volumeState;
public final l85 $captionState;
public final l85 $isMuted;
public final l85 $playerInfo;
public final DetailsState $isLoading;
public final DetailsState $isError;
/**
 * Read by several derivations in invoke: when its value is false, the error, playing and buffering
 * flags passed on become true and seek and skip become false; its raw value also goes out as
 * tv1080Edu.
 */
public final l85 $isOffline;
public final DetailsState $progress;
public final l85 $position;
public final DetailsState $isPlaying;
public final l85 $isBuffering;
public final DetailsState $canSeek;
public final l85 $canSkip;
public final DetailsState $playbackPhase;
public final l85 $quality;
public final DetailsState $playlist;
public final l85 $isSelected;
/**
 * Read only when $secondaryAction is non-null, as both a key and an argument of the SwitchLambda.
 */
public final List $tracks;
public final DetailsState $isHidden;
public final DetailsState $labels;
public final DetailsState $hiddenTracks;


  public PlayerOverlayContent(
      MediaSource $mediaSource,
      FilterSpec $trackState,
      FilterState $filterState,
      ChannelSearchViewModel $presenter,
      ComposableLambda1 $secondaryAction,
      List $primaryItems,
      List $secondaryItems,
      Map $itemsById,
      LayoutContext $layoutContext,
      String $searchQuery,
      String $country,
      String $language,
      List $extraItems,
      List $extraLabels,
      List $badges,
      boolean $isCompact,
      List $overlays,
      boolean $isLive,
      PlaybackOptions $playbackOptions,
      PlayerCallbacks $qualityConfig,
      Map $metadata,
      List $chapters,
      List $subtitles,
      Set $visibleKeys,
      o03 $onClick,
      Set $hiddenKeys,
      ComposableLambda1 $onDismiss,
      ActionFunction $stateHolder,
      String $contentKey,
      MultiviewChannelPick $multiviewPick,
      l85 $volumeState,
      l85 $captionState,
      l85 $isMuted,
      l85 $playerInfo,
      l85 $isLoading,
      l85 $isError,
      l85 $isOffline,
      l85 $progress,
      l85 $position,
      l85 $isPlaying,
      l85 $isBuffering,
      l85 $canSeek,
      l85 $canSkip,
      l85 $playbackPhase,
      l85 $quality,
      l85 $playlist,
      l85 $isSelected,
      List $tracks,
      l85 $isHidden,
      l85 $labels,
      l85 $hiddenTracks) {
    this.$mediaSource = $mediaSource;
    this.$trackState = $trackState;
    this.$filterState = $filterState;
    this.$presenter = $presenter;
    this.$secondaryAction = $secondaryAction;
    this.$primaryItems = $primaryItems;
    this.$secondaryItems = $secondaryItems;
    this.$itemsById = $itemsById;
    this.$layoutContext = $layoutContext;
    this.$searchQuery = $searchQuery;
    this.$country = $country;
    this.$language = $language;
    this.$extraItems = $extraItems;
    this.$extraLabels = $extraLabels;
    this.$badges = $badges;
    this.$isCompact = $isCompact;
    this.$overlays = $overlays;
    this.$isLive = $isLive;
    this.$playbackOptions = $playbackOptions;
    this.$qualityConfig = $qualityConfig;
    this.$metadata = $metadata;
    this.$chapters = $chapters;
    this.$subtitles = $subtitles;
    this.$visibleKeys = $visibleKeys;
    this.$onClick = $onClick;
    this.$hiddenKeys = $hiddenKeys;
    this.$onDismiss = $onDismiss;
    this.$stateHolder = $stateHolder;
    this.$contentKey = $contentKey;
    this.$multiviewPick = $multiviewPick;
    this.$volumeState = $volumeState;
    this.$captionState = $captionState;
    this.$isMuted = $isMuted;
    this.$playerInfo = $playerInfo;
    this.$isLoading = $isLoading;
    this.$isError = $isError;
    this.$isOffline = $isOffline;
    this.$progress = $progress;
    this.$position = $position;
    this.$isPlaying = $isPlaying;
    this.$isBuffering = $isBuffering;
    this.$canSeek = $canSeek;
    this.$canSkip = $canSkip;
    this.$playbackPhase = $playbackPhase;
    this.$quality = $quality;
    this.$playlist = $playlist;
    this.$isSelected = $isSelected;
    this.$tracks = $tracks;
    this.$isHidden = $isHidden;
    this.$labels = $labels;
    this.$hiddenTracks = $hiddenTracks;
  }

  @Override
  public final Object invoke(Object previewArg, Object lambdaArg, Object onDismissArg, Object composerArg, Object changedArg) {
    // The casts throw ClassCastException if a caller passes other types, and a null changedArg
    // throws when unboxed.
    TvChannelPreview preview = (TvChannelPreview) previewArg;
    ActionFunction lambda = (ActionFunction) lambdaArg;
    ComposableLambda1 onDismiss = (ComposableLambda1) onDismissArg;
    xh1 $composer = (xh1) composerArg;
    int $changed = ((Integer) changedArg).intValue();

        // Record which of the three parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter has a two-bit group in $changed: 6 for preview, 48 for lambda, 384 for
        // onDismiss. When the caller left a group zero, the composer is asked, and the answer sets
        // the upper bit (4, 32, 256) or the lower one (2, 16, 128). For preview, bit 8 picks i
        // over g.
        if ((6 & $changed) == 0) {
            $dirty |= ((8 & $changed) == 0 ? ((w43) $composer).g(preview) : ((w43) $composer).i(preview)) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        if ((48 & $changed) == 0) {
            $dirty2 |= ((w43) $composer).i(lambda) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty2 |= ((w43) $composer).i(onDismiss) ? 256 : 128;
        }
        w43 composer = (w43) $composer;
        // Worked example: groups 2, 16 and 128, with bit 1024 set from $changed and bit 1 clear,
        // give 1171 & $dirty2 == 1170, so U's second argument is false. If preview reports 4
        // instead of 2, the masked value drops to 1168 and the argument becomes true.
        if (!composer.U(1 & $dirty2, (1171 & $dirty2) != 1170)) {
            composer.X();
        } else {
            // 112 is 16 | 32 | 64, the lambda group. A value of 32 means lambda was reported
            // changed, and this same test also keys the subtitle, flags and channel callbacks
            // below.
            int lambdaDirty = $dirty2 & 112;
            boolean lambdaChanged = lambdaDirty == 32;
            Object composerObject1 = composer.R();
            // The cached ResultMapActionLambda (tag 1) wraps lambda. It is later applied through
            // invoke to five action lambdas, and those invoke results are recomputed on every
            // pass, even when their slots hit.
            if (lambdaChanged || composerObject1 == ComposerConstants.EMPTY) {
                ResultMapActionLambda resultMapActionLambda2 = new ResultMapActionLambda(lambda, (byte) 1);
                composer.n0(resultMapActionLambda2);
                composerObject1 = resultMapActionLambda2;
            }
            ComposableLambda1 onShowTrackChanged = (ComposableLambda1) composerObject1;

            MediaSource mediaSource = $mediaSource;
            boolean isStreamSource = mediaSource instanceof StreamMediaSource;
            // The cached value is re-chosen only when h reports a change in the stream test or the
            // slot is EMPTY. It then holds $trackState for stream sources and null otherwise; a
            // different $trackState with the same test result does not re-choose it.
            boolean streamChanged = composer.h(isStreamSource);
            Object composerObject3 = composer.R();
            FilterSpec spec = $trackState;
            if (streamChanged || composerObject3 == ComposerConstants.EMPTY) {
                composerObject3 = isStreamSource ? spec : null;
                composer.n0(composerObject3);
            }
            FilterSpec trackState = (FilterSpec) composerObject3;

            List list = spec != null ? spec.tracks : null;
            FilterState filterState = $filterState;
            // When a spec exists, the cached FilterState is a copy whose allFilters are sorted by
            // a SortComparator over spec.tracks. With no spec, the captured $filterState is stored
            // as is. Keying on the track list means a new track order re-sorts the filters.
            boolean filterChanged = composer.g(filterState) | composer.g(list);
            Object composerObject2 = composer.R();
            if (filterChanged || composerObject2 == ComposerConstants.EMPTY) {
                if (spec != null) {
                    Map catalog = FilterCatalog.ENTRIES;
                    filterState = FilterState.copy(filterState, CollectionUtils.sortedWith((Iterable) filterState.allFilters, new SortComparator(spec.tracks, (byte) 1)));
                }
                composer.n0(filterState);
                composerObject2 = filterState;
            }
            FilterState state = (FilterState) composerObject2;
            FilterSpec spec3 = spec;
            // A non-null cached track state, which only a stream source yields, produces a fresh
            // FilterSpec on every pass. It keeps all and recent, takes its tracks from
            // $volumeState, and sets the last flag true. Otherwise the captured spec passes
            // through unchanged and may be null.
            if (trackState != null) {
                List volumeTracks = (List) $volumeState.getValue();
                spec3 = new FilterSpec(trackState.all, trackState.recent, volumeTracks, true);
            }

            TvChannelPreview previewCopy;
            // Both branches pair a distinct d0 key with a closing q(false), so the composer calls
            // match whether or not preview is null.
            if (preview == null) {
                composer.d0(1067285779);
                composer.q(false);
                previewCopy = null;
            } else {
                composer.d0(1067285780);
                l85 captionState = $captionState;
                boolean captionChanged = composer.g(captionState) | composer.i(preview);
                Object composerObject5 = composer.R();
                if (captionChanged || composerObject5 == ComposerConstants.EMPTY) {
                    // The preview copy carries a cached StateUpdateLambda (tag 9) over preview and
                    // $captionState, rebuilt when either key reports a change.
                    composerObject5 = new StateUpdateLambda(preview, captionState, (byte) 9);
                    composer.n0(composerObject5);
                }
                previewCopy = TvChannelPreview.copy(preview, null, (o03) composerObject5, 4161535);
                composer.q(false);
            }
            boolean isMuted = ((Boolean) $isMuted.getValue()).booleanValue();
            // details.settings is dereferenced without null checks, so the holder must contain a
            // PlayerInfo with those parts present.
            boolean suggestLowerQuality = ((PlayerInfo) $playerInfo.getValue()).details.settings.suggestLowerQuality;

            ChannelSearchViewModel presenter = $presenter;
            boolean lowerQualityChanged = composer.i(presenter);
            Object composerObject7 = composer.R();
            if (lowerQualityChanged || composerObject7 == ComposerConstants.EMPTY) {
                // Binds presenter's onLowerQualityShown by name and descriptor. Like most
                // callbacks here, it is rebuilt only when i(presenter) reports a change.
                ReceiverActionLambda actionLambda = new ReceiverActionLambda(0, presenter, ChannelSearchViewModel.class, "onLowerQualityShown", "onLowerQualityShown()V", 0, (byte) 9);
                composer.n0(actionLambda);
                composerObject7 = actionLambda;
            }
            FunctionModifiers functionModifiers = (FunctionModifiers) composerObject7;

            boolean isPreparingPlaylist = ((Boolean) $isLoading.getValue()).booleanValue();
            boolean isErrorValue = ((Boolean) $isError.getValue()).booleanValue();
            DetailsState offline = $isOffline;
            // Worked example: with $isError false and $isOffline's value false, isError, isPlaying
            // and isBuffering all become true, and canSeek and canSkip become false whatever their
            // own states are. With $isOffline's value true, each flag is just its own state.
            boolean isError = isErrorValue || !((Boolean) offline.getValue()).booleanValue();
            ProgressInfo progressState = (ProgressInfo) $progress.getValue();
            PositionInfo position = (PositionInfo) $position.getValue();
            boolean isPlaying = ((Boolean) $isPlaying.getValue()).booleanValue() || !((Boolean) offline.getValue()).booleanValue();
            boolean isBuffering = ((Boolean) $isBuffering.getValue()).booleanValue() || !((Boolean) offline.getValue()).booleanValue();
            boolean canSeek = ((Boolean) offline.getValue()).booleanValue() && ((Boolean) $canSeek.getValue()).booleanValue();
            boolean canSkip = ((Boolean) offline.getValue()).booleanValue() && ((Boolean) $canSkip.getValue()).booleanValue();
            // True only for PlaybackPhase.PreparingPlaylist. The variable named playbackPhase is
            // read from $quality, and qualities is read from $playlist.
            boolean buffering = ((PlaybackPhase) $playbackPhase.getValue()) == PlaybackPhase.PreparingPlaylist;
            PlaybackStatus playbackPhase = (PlaybackStatus) $quality.getValue();
            List qualities = (List) $playlist.getValue();
            DetailsState isSelected = $isSelected;
            Boolean isHidden = (Boolean) isSelected.getValue();
            ComposableLambda1 secondaryAction = $secondaryAction;
            ComposableLambda1 hiddenKeys1;
            // With no secondary action the argument stays null. Otherwise a SwitchLambda (tag 6)
            // over presenter, $tracks and the action is cached, keyed on all three.
            if (secondaryAction == null) {
                composer.d0(1069302112);
                composer.q(false);
                hiddenKeys1 = null;
            } else {
                composer.d0(1069302113);
                boolean presenterChanged = composer.i(presenter);
                List tracks = $tracks;
                boolean secondaryChanged = presenterChanged | composer.i(tracks) | composer.g(secondaryAction);
                Object composerObject = composer.R();
                if (secondaryChanged || composerObject == ComposerConstants.EMPTY) {
                    composerObject = new SwitchLambda((byte) 6, presenter, tracks, secondaryAction, false);
                    composer.n0(composerObject);
                }
                hiddenKeys1 = (ComposableLambda1) composerObject;
                composer.q(false);
            }

            boolean thumbnailChanged = composer.i(presenter);
            Object composerObject9 = composer.R();
            if (thumbnailChanged || composerObject9 == ComposerConstants.EMPTY) {
                // Binds observeThumbnail, whose descriptor takes a String and returns a Flow. It
                // is passed on cast to ComposableLambda1.
                DispatchLambda2 thumbnailLambda = new DispatchLambda2(1, presenter, ChannelSearchViewModel.class, "observeThumbnail", "observeThumbnail(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 5);
                composer.n0(thumbnailLambda);
                composerObject9 = thumbnailLambda;
            }
            FunctionModifiers functionModifiers1 = (FunctionModifiers) composerObject9;

            boolean modifierChanged = composer.i(presenter);
            Object composerObject12 = composer.R();
            if (modifierChanged || composerObject12 == ComposerConstants.EMPTY) {
                composerObject12 = new ViewModelActionLambda(presenter, (byte) 4);
                composer.n0(composerObject12);
            }
            // The value handed on is the result of applying onShowTrackChanged to the cached
            // ViewModelActionLambda, not the cached lambda itself. Tags 4, 5 and 6 and the two
            // BatchEventLambdas below follow this same pattern.
            ActionFunction actionModifier = (ActionFunction) onShowTrackChanged.invoke((ActionFunction) composerObject12);

            boolean stateChanged = composer.i(presenter);
            Object composerObject10 = composer.R();
            if (stateChanged || composerObject10 == ComposerConstants.EMPTY) {
                composerObject10 = new ViewModelActionLambda(presenter, (byte) 5);
                composer.n0(composerObject10);
            }
            ActionFunction stateAction = (ActionFunction) onShowTrackChanged.invoke((ActionFunction) composerObject10);

            boolean staticChanged = composer.i(presenter);
            Object composerObject8 = composer.R();
            if (staticChanged || composerObject8 == ComposerConstants.EMPTY) {
                composerObject8 = new ViewModelActionLambda(presenter, (byte) 6);
                composer.n0(composerObject8);
            }
            ActionFunction staticContent = (ActionFunction) onShowTrackChanged.invoke((ActionFunction) composerObject8);

            boolean primaryPresenterChanged = composer.i(presenter);
            List primaryItems = $primaryItems;
            // The primary and secondary batch lambdas also key on their item lists, so replacing
            // either list rebuilds only the matching lambda.
            boolean composerObject13 = primaryPresenterChanged | composer.i(primaryItems);
            Object composerObject14 = composer.R();
            if (composerObject13 || composerObject14 == ComposerConstants.EMPTY) {
                composerObject14 = new BatchEventLambda(presenter, primaryItems, (byte) 0);
                composer.n0(composerObject14);
            }
            ActionFunction playbackStateMachine = (ActionFunction) onShowTrackChanged.invoke((ActionFunction) composerObject14);

            boolean secondaryPresenterChanged = composer.i(presenter);
            List secondaryItems = $secondaryItems;
            boolean composerObject15 = secondaryPresenterChanged | composer.i(secondaryItems);
            Object composerObject16 = composer.R();
            if (composerObject15 || composerObject16 == ComposerConstants.EMPTY) {
                composerObject16 = new BatchEventLambda(presenter, secondaryItems, (byte) 1);
                composer.n0(composerObject16);
            }
            ActionFunction bufferingReason = (ActionFunction) onShowTrackChanged.invoke((ActionFunction) composerObject16);

            // keySet returns a view backed by $itemsById, so later changes to that map show
            // through it.
            Set manifestExpanded = $itemsById.keySet();

            // True only when kp3.e on the selection value and Boolean.FALSE returns false and
            // $isHidden's value is false.
            boolean hiddenChannels = !kp3.e((Boolean) isSelected.getValue(), Boolean.FALSE) && !((Boolean) $isHidden.getValue()).booleanValue();

            Map fitToHeightFocusRequester = (Map) $labels.getValue();
            Map keepScreenOnHasFocus = (Map) $hiddenTracks.getValue();
            boolean tv1080Edu = ((Boolean) offline.getValue()).booleanValue();
            ActionFunction lowerQualityAction = (ActionFunction) functionModifiers;

            boolean checkpointChanged = composer.i(presenter);
            Object composerObject20 = composer.R();
            if (checkpointChanged || composerObject20 == ComposerConstants.EMPTY) {
                composerObject20 = new RepositoryActionHandler(presenter, (byte) 4);
                composer.n0(composerObject20);
            }
            ComposableLambda1 checkpointActionLambda = (ComposableLambda1) composerObject20;

            boolean keyEventChanged = composer.i(presenter);
            Object composerObject18 = composer.R();
            if (keyEventChanged || composerObject18 == ComposerConstants.EMPTY) {
                composerObject18 = new RepositoryActionHandler(presenter, (byte) 5);
                composer.n0(composerObject18);
            }
            ComposableLambda1 keyEventActionLambda = (ComposableLambda1) composerObject18;

            boolean bufferingChanged = composer.i(presenter);
            Object composerObject19 = composer.R();
            if (bufferingChanged || composerObject19 == ComposerConstants.EMPTY) {
                composerObject19 = new ViewModelActionLambda(presenter, (byte) 1);
                composer.n0(composerObject19);
            }
            ActionFunction bufferingActionLambda = (ActionFunction) composerObject19;

            // 896 masks the onDismiss group, and 256 there means onDismiss was reported changed.
            // That, or a change in $onClick, rebuilds the StateUpdateLambda (tag 8) built from
            // both.
            boolean dismissChanged = ($dirty2 & 896) == 256;
            o03 onClick = $onClick;
            boolean clickChanged = dismissChanged | composer.g(onClick);
            Object composerObject17 = composer.R();
            if (clickChanged || composerObject17 == ComposerConstants.EMPTY) {
                composerObject17 = new StateUpdateLambda(onDismiss, onClick, (byte) 8);
                composer.n0(composerObject17);
            }
            o03 object = (o03) composerObject17;

            boolean strChanged = composer.i(presenter);
            Object composerObject11 = composer.R();
            if (strChanged || composerObject11 == ComposerConstants.EMPTY) {
                composerObject11 = new RepositoryActionHandler(presenter, (byte) 1);
                composer.n0(composerObject11);
            }
            ComposableLambda1 str = (ComposableLambda1) composerObject11;
            ComposableLambda1 thumbnailAction = (ComposableLambda1) functionModifiers1;

            boolean itemViewChanged = composer.i(presenter);
            Object composerObject21 = composer.R();
            if (itemViewChanged || composerObject21 == ComposerConstants.EMPTY) {
                composerObject21 = new RepositoryActionHandler(presenter, (byte) 2);
                composer.n0(composerObject21);
            }
            ComposableLambda1 itemView = (ComposableLambda1) composerObject21;

            // This callback and the next two capture lambda as well as presenter, so a lambda
            // group reading 32 also rebuilds them.
            boolean subtitleChanged = lambdaDirty == 32 | composer.i(presenter);
            Object composerObject22 = composer.R();
            if (subtitleChanged || composerObject22 == ComposerConstants.EMPTY) {
                composerObject22 = new PresenterActionLambda((byte) 0, presenter, lambda);
                composer.n0(composerObject22);
            }
            ComposableLambda1 subtitleOffsetMs = (ComposableLambda1) composerObject22;

            boolean flagsChanged = lambdaDirty == 32 | composer.i(presenter);
            Object composerObject23 = composer.R();
            if (flagsChanged || composerObject23 == ComposerConstants.EMPTY) {
                composerObject23 = new PresenterCallbackLambda((byte) 0, presenter, lambda);
                composer.n0(composerObject23);
            }
            o03 channelFlags = (o03) composerObject23;

            boolean lambdaChanged2 = lambdaDirty == 32;
            boolean channelActionChanged = composer.i(presenter) | lambdaChanged2;
            Object composerObject24 = composer.R();
            if (channelActionChanged || composerObject24 == ComposerConstants.EMPTY) {
                composerObject24 = new PresenterActionLambda((byte) 1, presenter, lambda);
                composer.n0(composerObject24);
            }
            ComposableLambda1 channelAction = (ComposableLambda1) composerObject24;

            boolean thresholdChanged = composer.i(presenter);
            Object composerObject25 = composer.R();
            if (thresholdChanged || composerObject25 == ComposerConstants.EMPTY) {
                composerObject25 = new ViewModelActionLambda(presenter, (byte) 2);
                composer.n0(composerObject25);
            }
            ActionFunction bufferingThreshold2 = (ActionFunction) composerObject25;

            boolean laggingChanged = composer.i(presenter);
            Object composerObject26 = composer.R();
            if (laggingChanged || composerObject26 == ComposerConstants.EMPTY) {
                composerObject26 = new RepositoryActionHandler(presenter, (byte) 3);
                composer.n0(composerObject26);
            }
            ComposableLambda1 isLagging1 = (ComposableLambda1) composerObject26;

            boolean qualityFocusChanged = composer.i(presenter);
            Object composerObject27 = composer.R();
            if (qualityFocusChanged || composerObject27 == ComposerConstants.EMPTY) {
                composerObject27 = new ViewModelActionLambda(presenter, (byte) 3);
                composer.n0(composerObject27);
            }
            ActionFunction onQualityFocused1 = (ActionFunction) composerObject27;

            // state fills two adjacent argument positions, so both receive the same sorted or
            // captured FilterState.
            ChannelListUi.ChannelScreenContent($layoutContext, $searchQuery, $country, $language, $extraItems, $extraLabels, isMuted, $badges, $isCompact, $overlays, $isLive, $playbackOptions, suggestLowerQuality, $qualityConfig, lowerQualityAction, isPreparingPlaylist, isError, progressState, $metadata, $chapters, $subtitles, $visibleKeys, checkpointActionLambda, position, state, state, keyEventActionLambda, bufferingActionLambda, isPlaying, isBuffering, buffering, canSeek, canSkip, playbackPhase, qualities, isHidden, hiddenKeys1, object, str, thumbnailAction, itemView, mediaSource, actionModifier, subtitleOffsetMs, stateAction, staticContent, playbackStateMachine, bufferingReason, channelFlags, channelAction, bufferingThreshold2, $hiddenKeys, manifestExpanded, $onDismiss, isLagging1, hiddenChannels, onQualityFocused1, fitToHeightFocusRequester, keepScreenOnHasFocus, $stateHolder, $contentKey, $multiviewPick, tv1080Edu, previewCopy, spec3, composer, 0);

        }
        return ee8.a;
    }
}
