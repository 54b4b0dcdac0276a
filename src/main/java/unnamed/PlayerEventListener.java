package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import unnamed.javaonly.playereventlistener.BlendModeMapper;
import unnamed.javaonly.playereventlistener.CacheOwner;
import unnamed.javaonly.playereventlistener.Canvas2;
import unnamed.javaonly.playereventlistener.ChannelHolder;
import unnamed.javaonly.playereventlistener.ChannelListener;
import unnamed.javaonly.playereventlistener.ChannelSource;
import unnamed.javaonly.playereventlistener.DeviceRecord;
import unnamed.javaonly.playereventlistener.EndReason;
import unnamed.javaonly.playereventlistener.ErrorMapper;
import unnamed.javaonly.playereventlistener.FloatHolder;
import unnamed.javaonly.playereventlistener.Format3;
import unnamed.javaonly.playereventlistener.IdFactory;
import unnamed.javaonly.playereventlistener.LogCategory;
import unnamed.javaonly.playereventlistener.Logger3;
import unnamed.javaonly.playereventlistener.Logger4;
import unnamed.javaonly.playereventlistener.MatchInfo;
import unnamed.javaonly.playereventlistener.PlaybackId;
import unnamed.javaonly.playereventlistener.PlaybackMode;
import unnamed.javaonly.playereventlistener.PlaybackStartedEvent;
import unnamed.javaonly.playereventlistener.PlaybackTimer;
import unnamed.javaonly.playereventlistener.PlayerErrorHandler;
import unnamed.javaonly.playereventlistener.PlayerEvents;
import unnamed.javaonly.playereventlistener.PlayerFlags;
import unnamed.javaonly.playereventlistener.PlayerImpl;
import unnamed.javaonly.playereventlistener.PlayerSource;
import unnamed.javaonly.playereventlistener.ReducerOwner;
import unnamed.javaonly.playereventlistener.Ref;
import unnamed.javaonly.playereventlistener.ResolveState;
import unnamed.javaonly.playereventlistener.ResponseError;
import unnamed.javaonly.playereventlistener.ScoreBoard;
import unnamed.javaonly.playereventlistener.SessionState;
import unnamed.javaonly.playereventlistener.SqlExecutor;
import unnamed.javaonly.playereventlistener.StatusCodes;
import unnamed.javaonly.playereventlistener.StreamErrors;
import unnamed.javaonly.playereventlistener.StreamTypes;
import unnamed.javaonly.playereventlistener.StreamUtils3;
import unnamed.javaonly.playereventlistener.ThresholdHolder;
import unnamed.javaonly.playereventlistener.Token;
import unnamed.javaonly.playereventlistener.TrackGroupInfo;
import unnamed.javaonly.playereventlistener.WatchPlay;
import unnamed.javaonly.playereventlistener.fk2;
import unnamed.javaonly.playereventlistener.j78;
import unnamed.javaonly.playereventlistener.sw5;

public final class PlayerEventListener implements sw5 {
    /**
     * Set the first time an HTTP status from StreamTypes.unrecoverableStatusCodes triggers a
     * re-prepare, and never cleared here. Each listener therefore refreshes at most once for such
     * errors, and later ones are reported.
     */
    public boolean httpRefreshed = false;
    /**
     * The same one-shot guard for code 1002, which the code logs as falling behind the live
     * window. Once this flag is set, a 1002 can no longer re-prepare through the first condition.
     */
    public boolean liveEdgeJumped = false;
    public final ResolveState session;
    public final ChannelSource errorReporter;
    public final PlayerSource player;
    public final String playerId;
    public final l85 stateFlow;
    public final DeviceRecord videoWidth;
    public final DeviceRecord videoHeight;
    public final ExoPlayer exoPlayer;
    public final ChannelListener widthState;
    public final ChannelListener heightState;
    public final DeviceRecord trackWidth;
    public final Ref trackCodec;
    public final FloatHolder trackFrameRate;
    public final Ref mediaInfo;
    public final CacheOwner infoHolder;
    public final String streamKey;
    public final ScoreBoard switchTracker;
    public final ChannelHolder liveController;
    public final ChannelListener stateSink;
    public final l85 playingState;
    public final MatchInfo playbackMeta;
    public final l85 playingFlag;
    public final l85 lastStreamKey;
    public final l85 hlsFallbackEnabled;
    public final String errorSource;
    public final String errorTag;
    public final l85 hlsRetryState;

    public PlayerEventListener(ResolveState session,
                   ChannelSource errorReporter,
                   PlayerSource player,
                   String playerId,
                   l85 stateFlow,
                   DeviceRecord videoWidth,
                   DeviceRecord videoHeight,
                   ExoPlayer exoPlayer,
                   ChannelListener widthState,
                   ChannelListener heightState,
                   DeviceRecord trackWidth,
                   Ref trackCodec,
                   FloatHolder trackFrameRate,
                   Ref mediaInfo,
                   CacheOwner infoHolder,
                   String streamKey,
                   ScoreBoard switchTracker,
                   ChannelHolder liveController,
                   ChannelListener stateSink,
                   l85 playingState,
                   MatchInfo playbackMeta,
                   String playlistName,
                   String playlistId,
                   String channelId,
                   l85 playingFlag,
                   l85 lastStreamKey,
                   l85 hlsFallbackEnabled,
                   String errorSource,
                   String errorTag,
                   l85 hlsRetryState) {
        this.session = session;
        this.errorReporter = errorReporter;
        this.player = player;
        this.playerId = playerId;
        this.stateFlow = stateFlow;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.exoPlayer = exoPlayer;
        this.widthState = widthState;
        this.heightState = heightState;
        this.trackWidth = trackWidth;
        this.trackCodec = trackCodec;
        this.trackFrameRate = trackFrameRate;
        this.mediaInfo = mediaInfo;
        this.infoHolder = infoHolder;
        this.streamKey = streamKey;
        this.switchTracker = switchTracker;
        this.liveController = liveController;
        this.stateSink = stateSink;
        this.playingState = playingState;
        this.playbackMeta = playbackMeta;
        this.playingFlag = playingFlag;
        this.lastStreamKey = lastStreamKey;
        this.hlsFallbackEnabled = hlsFallbackEnabled;
        this.errorSource = errorSource;
        this.errorTag = errorTag;
        this.hlsRetryState = hlsRetryState;
    }

    /**
     * Handles a player failure in order: stale-stream check, the live controller's handler, the
     * HLS retry, the one-time re-prepare, and finally reporting.
     */
    @Override
    public final void I(fk2 error) {
        int code = error.o;
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;
        // When present, liveController's error handler sees the error first. A true answer means
        // it handled the error, and nothing below runs.
        if (liveController != null) {
            PlayerErrorHandler errorHandler = liveController.playback.errorHandler;
            if (errorHandler != null && errorHandler.onPlayerError(error)) return;
        }
        Integer statusCode = SqlExecutor.extractHttpCode(error);
        // The holder's value is unboxed, so it must hold a non-null Boolean. Once it is true, code
        // 3003 skips the HLS retry and falls through to the checks below.
        boolean hlsFallbackChecked = (Boolean) this.hlsFallbackEnabled.getValue();
        // This branch neither re-prepares nor reports. It only sets hlsRetryState to TRUE.
        if (code == 3003 && !hlsFallbackChecked) {
            DebugLog.INSTANCE.log("Player", "unrecognized container, retrying as HLS");
            this.hlsRetryState.setValue(Boolean.TRUE);
        } else if ((!this.liveEdgeJumped && code == 1002)
                || statusCode != null && !this.httpRefreshed && StreamTypes.unrecoverableStatusCodes.contains(statusCode)) {
            // The flag is chosen by the code alone, so a 1002 error is always recorded as a
            // live-edge jump, even when its status code also qualifies.
            if (code == 1002) {
                this.liveEdgeJumped = true;
                DebugLog.INSTANCE.log("Player", "behind live window, jumping to live edge");
            } else {
                this.httpRefreshed = true;
                DebugLog.INSTANCE.log("Player", "HTTP " + statusCode + ", refreshing playback");
            }
            // Both retry cases share these three player calls, in this order, and end without
            // reporting anything.
            player.decreaseVolume();
            player.prepareSource();
            player.setShuffleModeEnabled(true);
        } else {
            // With a status code, the detail is built from "Response code: " and that code.
            // Without one, the error message is used, and "Unknown error" only when the message is
            // null too.
            String detail = statusCode != null
                    ? HashUtils.withPrefix(statusCode, "Response code: ")
                    : error.getMessage() != null ? error.getMessage() : "Unknown error";
            // The error is captured with errorSource and errorTag before it is classified, so it
            // is logged even when the next branch returns early.
            Logger3.captureStreamError(new PlaybackError(errorSource, String.valueOf(code), detail, errorTag), error);
            DebugLog.INSTANCE.log("Player", "playback failed code=" + code
                    + (statusCode != null ? HashUtils.withPrefix(statusCode, " HTTP ") : ""));
            // A non-null answer, looked up from the error and cause messages, wins over the
            // generic classification. For code 403 it is reported with the tag "iptv_403", and the
            // method returns.
            HttpErrorKind httpError = StreamUtils3.lookupAndLogEvent(
                    error.getMessage(),
                    error.getCause() != null ? error.getCause().getMessage() : null,
                    "playback");
            if (httpError != null) {
                ChannelSource.reportAndStop(errorReporter,
                        new ResponseError(httpError.code),
                        "iptv_" + httpError.code,
                        28
                );
                return;
            }

            // The checks run in priority order. First comes a SocketTimeoutException as the cause
            // or the cause's cause, then an UnknownHostException in the same places, then codes
            // 2001 and 2002. Anything else gets a text built from code with the prefix "error_".
            String fallbackText;
            if ((error.getCause() != null && error.getCause().getCause() instanceof SocketTimeoutException)
                    || error.getCause() instanceof SocketTimeoutException) {
                fallbackText = "timeout";
            } else if ((error.getCause() != null && error.getCause().getCause() instanceof UnknownHostException)
                    || error.getCause() instanceof UnknownHostException) {
                fallbackText = "unknown_host";
            } else if (code == 2001) {
                fallbackText = "network_failed";
            } else if (code == 2002) {
                fallbackText = "network_timeout";
            } else {
                fallbackText = HashUtils.withPrefix(code, "error_");
            }

            StreamError failure;
            // StatusCodes.known is a separate set from unrecoverableStatusCodes. A status outside
            // it falls back to the failure StreamErrors.fromCode picks from the player code.
            if (statusCode != null && StatusCodes.known.contains(statusCode)) {
                failure = new ResponseError(statusCode);
            } else {
                failure = StreamErrors.fromCode(code);
            }
            ChannelSource.reportAndStop(errorReporter, failure, fallbackText, 28);
        }
    }

    /**
     * Called with the new playing flag. It updates the holders and flags, and then either starts
     * or continues a watch session or sends progress.
     */
    @Override
    public final void V(boolean playing) {
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;
        LogCategory category = LogCategory.PLAYER;
        LogLevel level = LogLevel.DEBUG;
        String message = "Player " + (playing ? "started playing" : "stopped playing");
        Logger3.logWithLevel(level, message, category, null);
        playingFlag.setValue(playing);
        // Here playingState mirrors player.isLoading(), while p sets it from the ready flag, so
        // whichever callback runs last decides its value.
        playingState.setValue(player.isLoading());
        PlayerFlags current = (PlayerFlags) stateFlow.getValue();
        boolean playbackActive = player.getMetadataComponent().available;
        j78 tracks = player.getCurrentTracks();
        boolean videoTrack = ErrorMapper.hasVideoTrack(tracks);

        // Flag 5 wins when metadata is available, and flag 3 needs a video track instead. When not
        // playing, or playing with neither, the flags are written back unchanged.
        if (playing && playbackActive) {
            current = PlayerFlags.withFlag(current, 5);
        } else if (playing && videoTrack) {
            current = PlayerFlags.withFlag(current, 3);
        }
        stateFlow.setValue(current);

        // stateFlow is read again after the write, so this check sees the flags just set. Reaching
        // an active state while playing stops errorReporter if it is active.
        if (playing && ((PlayerFlags) stateFlow.getValue()).isActive()) {
            errorReporter.stopIfActive();
        }
        // Session bookkeeping runs only on the first playing callback for a new streamKey. Because
        // the key is stored first, later playing callbacks for the same stream take the progress
        // branch instead.
        if (playing && !Equality.areEqual((String) lastStreamKey.getValue(), this.streamKey)) {
            lastStreamKey.setValue(this.streamKey);
            if (switchTracker != null) {
                MatchInfo info = playbackMeta != null ? playbackMeta : new MatchInfo();
                // All reads and writes of switchTracker's session fields below happen while
                // holding its monitor, so they change as one step.
                synchronized (switchTracker) {
                    long pos = ((Number) switchTracker.clock.invoke()).longValue();
                    PlaybackTimer currentTimer = switchTracker.currentSession;
                    // Example: the tracker is ACTIVE, resumed and has a timer, and its mediaId
                    // equals streamKey. The existing timer is then just advanced to pos, and no
                    // new session starts.
                    if (switchTracker.state == SessionState.ACTIVE && switchTracker.resumed
                            && currentTimer != null && this.streamKey.equals(switchTracker.mediaId)) {
                        currentTimer.advance(0, pos);
                    } else {
                        // An active session that fails the resume test above is ended as
                        // USER_SWITCHED before a replacement is set up.
                        if (switchTracker.state == SessionState.ACTIVE) {
                            switchTracker.endSession(EndReason.USER_SWITCHED, EndReason.USER_SWITCHED);
                        }
                        PlaybackTimer next;
                        // A new timer is built when there is none, when the tracker is not IDLE,
                        // or when it holds a different mediaId. Otherwise the current timer is
                        // kept, and only its game id is moved to pos.
                        if (currentTimer == null
                                || switchTracker.state != SessionState.IDLE
                                || switchTracker.mediaId != null
                                && !this.streamKey.equals(switchTracker.mediaId)) {
                            // The id comes from playbackMeta when it is non-empty, otherwise from
                            // IdFactory. If both are empty, PlaybackId.EMPTY is used.
                            PlaybackId id = info.id != null && info.id.value.length() > 0
                                    ? info.id
                                    : IdFactory.createId(switchTracker.repository, pos, 2);
                            id = id.value.length() > 0 ? id : PlaybackId.EMPTY;
                            next = new PlaybackTimer(
                                    new WatchPlay(id, info.channel, PlaybackMode.FULL,
                                            (String) switchTracker.repository.idSupplier.invoke()),
                                    info.startOffset, pos);
                        } else {
                            next = currentTimer;
                            WatchPlay watchPlay = currentTimer.watchPlay;
                            next.watchPlay = WatchPlay.copy(watchPlay,
                                    watchPlay.game.value.length() > 0
                                            ? switchTracker.repository.withPosition(watchPlay.game, pos)
                                            : PlaybackId.EMPTY,
                                    null, 14);
                        }
                        // offsetMs restarts at zero only for a freshly built timer. A reused timer
                        // keeps its offset.
                        if (next != currentTimer) {
                            switchTracker.offsetMs = 0L;
                        }
                        // The tracker switches to the new session, which is marked not resumed and
                        // ACTIVE, and firstReport is set before the start event is built.
                        switchTracker.currentSession = next;
                        switchTracker.mediaId = this.streamKey;
                        switchTracker.resumed = false;
                        DebugLog.INSTANCE.log("Player", "playing, playback_id=" + next.watchPlay.playbackId);
                        switchTracker.state = SessionState.ACTIVE;
                        switchTracker.firstReport = true;
                        PlaybackStartedEvent startEvent = next.startEvent(switchTracker.repository.idFor(next.watchPlay.game), pos);
                        // next.startEvent may return null, in which case nothing reaches
                        // eventSink.
                        if (startEvent != null) switchTracker.eventSink.accept(startEvent);
                    }
                }
            }
        } else if (switchTracker != null) {
            // Reached when not playing, or when playing the same stream again. The second
            // sendProgress flag is true only when stopped, loading and at media item index 2.
            boolean buffering = player.isLoading();
            int mediaIndex = player.getCurrentMediaItemIndex();
            switchTracker.sendProgress(playing, !playing && buffering && mediaIndex == 2);
        }
    }

    @Override
    public final void a(Token info) {
        int height = info.height;
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;
        int width = info.width;
        // Sizes of zero or below are ignored entirely, so an unknown size never overwrites a known
        // one and nothing is published.
        if (width > 0 && height > 0) {
            videoWidth.value = width;
            videoHeight.value = height;
            ((ThresholdHolder) widthState).setValue(width);
            ((ThresholdHolder) heightState).setValue(height);
            PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
            // refreshState runs before applyMetadata reads playerImpl.format. y uses the same
            // order and the same two-step publish.
            playerImpl.refreshState();
            StreamUtils3.applyMetadata(trackWidth, trackCodec, videoWidth, videoHeight, trackFrameRate, playerImpl.format);
            StreamUtils3.updateStreamSizeInfo(videoWidth, videoHeight, mediaInfo, infoHolder, trackWidth,
                    trackFrameRate, trackCodec, streamKey, session, errorReporter, player, playerId);
        }
    }

    @Override
    public final void p(int reason, boolean isReady) {
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;
        // playingState follows the ready flag. When not ready, switchTracker gets a progress
        // update with both flags false.
        playingState.setValue(isReady);
        if (!isReady) {
            if (switchTracker != null) {
                switchTracker.sendProgress(false, false);
            }
        }
    }

    @Override
    public final void s(int statePlaying) {
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;
        String stateText;
        // The text only feeds the debug log. stateSink receives the raw number, whatever its
        // value.
        switch (statePlaying) {
            case 1:
                stateText = "waiting to start";
                break;
            case 2:
                stateText = "loading video data";
                break;
            case 4:
                stateText = "finished playing";
                break;
            case 3:
                stateText = "ready to play";
                break;
            default:
                stateText = "unknown state";
                break;
        }
        Logger3.logWithLevel(LogLevel.DEBUG, "Player is now " + stateText,
                LogCategory.PLAYER, null);
        ((ThresholdHolder) stateSink).setValue(statePlaying);
        // States 1 and 4, logged as waiting and finished, send a progress update with both flags
        // false.
        if (statePlaying == 1 || statePlaying == 4) {
            if (switchTracker != null) {
                switchTracker.sendProgress(false, false);
            }
        }
        // On state 4, a stream counts as live when the player is muted or its duration is zero or
        // less. Such a stream is reported as ended only if its holder is not closed and the
        // reducer has no error yet. The log line follows only a true result from reportAndStop.
        if (statePlaying == 4 && liveController != null) {
            Canvas2 liveWire = liveController.holder;
            if (liveWire != null) {
                boolean isLive = player.isMuted() || player.getDuration() <= 0;
                if (!((ChannelHolder) liveWire.owner).isClosed()) {
                    ChannelSource reducer = ((ReducerOwner) liveWire.reducerOwner).reducer;
                    if (isLive
                            && reducer.getState().error() == null
                            && ChannelSource.reportAndStop(
                            reducer, StreamErrors.streamEnded, "stream_ended", 28)) {
                        DebugLog.INSTANCE.log("Player", "live stream ended, failure card");
                    }
                }
            }
        }
    }

    @Override
    public final void y(j78 trackGroups) {
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;

        // Finds the first group of type 2 with at least one supported track and takes the format
        // at its first supported index.
        Format3 channel = null;
        for (Object item : trackGroups.a) {
            TrackGroupInfo group = (TrackGroupInfo) item;
            if (group.trackGroup.type == 2) {
                boolean[] supported = group.trackSupported;
                boolean hasSupported = false;
                for (boolean supportedTrack : supported) {
                    if (supportedTrack) {
                        hasSupported = true;
                        break;
                    }
                }
                if (hasSupported) {
                    int bestIdx = -1;
                    int trackCount = group.trackCount;
                    for (int i = 0; i < trackCount; i++) {
                        if (group.trackSupported[i]) {
                            bestIdx = i;
                            break;
                        }
                    }
                    // The loop breaks at that group even when no supported index lies below
                    // trackCount. channel then stays null and later groups are never examined.
                    channel = bestIdx >= 0 ? group.trackGroup.formats[bestIdx] : null;
                    break;
                }
            }
        }

        if (channel == null) return;
        // A new frame rate is merged with the stored one through MediaUtils.maxSnappedFrameRate
        // rather than replacing it.
        Number positiveFloat = Logger4.toPositiveFloat(channel);
        if (positiveFloat != null) {
            float fps = positiveFloat.floatValue();
            trackFrameRate.value = MediaUtils.maxSnappedFrameRate(trackFrameRate.value, fps);
        }
        int bestBitrate = 0;
        // The first positive value among bitrate, averageBitrate and peakBitrate is used, so -1,
        // 2500000, 4000000 gives 2500000. With none positive, trackWidth keeps its old value.
        Integer bitrate = BlendModeMapper.asList(new Integer[]{
                channel.bitrate,
                channel.averageBitrate,
                channel.peakBitrate
        }).stream().filter(i -> i > 0).findFirst().orElse(null);
        int best = bitrate != null ? bitrate : bestBitrate;
        if (best > 0) {
            trackWidth.value = best;
        }
        // Codec text and size overwrite the stored values only when usable. A blank codec name, or
        // a width or height of zero or less, leaves them as they were.
        String codec = MediaUtils.codecDisplayName(channel.codecs);
        if (!StringUtils.isBlank(codec)) {
            trackCodec.value = codec;
        }
        if (channel.width > 0 && channel.height > 0) {
            videoWidth.value = channel.width;
            videoHeight.value = channel.height;
        }
        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
        playerImpl.refreshState();
        StreamUtils3.applyMetadata(trackWidth, trackCodec, videoWidth, videoHeight, trackFrameRate, playerImpl.format);
        StreamUtils3.updateStreamSizeInfo(videoWidth, videoHeight, mediaInfo, infoHolder, trackWidth,
                trackFrameRate, trackCodec, streamKey, session, errorReporter, player, playerId);
    }

    @Override
    public final void z(PlayerSource events, PlayerEvents flags) {
        if (!StreamUtils3.isCurrentStream(session, errorReporter, player, playerId)) return;

        // While playing with metadata available but stateFlow not yet active, the callback replays
        // s with the current media item index and then calls V(true).
        if (!((PlayerFlags) stateFlow.getValue()).isActive()
                && events.isPlaying() && events.getMetadataComponent().available) {
            s(events.getCurrentMediaItemIndex());
            V(true);
        }
        // The flags are read again because the step above may already have made them active, which
        // skips this second V(true). Otherwise a video track alone is enough to trigger it.
        if (!((PlayerFlags) stateFlow.getValue()).isActive() && events.isPlaying()) {
            j78 tracks = events.getCurrentTracks();
            if (ErrorMapper.hasVideoTrack(tracks)) {
                V(true);
            }
        }
    }
}
