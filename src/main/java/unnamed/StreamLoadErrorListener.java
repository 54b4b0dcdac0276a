/*
 * Watches player load and playback events for one media item and turns repeated failures into
 * stopped playback. Load errors for the current stream are classified: an error recognised by
 * StreamChecks.lookupAndLogEvent stops playback at once, and every error is reported with a
 * readable reason. Segment timeouts are counted, and three of them stop playback with a
 * segment_timeout report. Completed loads reset that count and also count placeholder segments,
 * and three placeholders mark the state not ready. Play and pause changes feed playingSinceMs and
 * playingDurationMs, which decide whether enough playback happened between timeouts to forgive
 * earlier ones.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;
import unnamed.javaonly.streamloaderrorlistener.CacheOwner;
import unnamed.javaonly.streamloaderrorlistener.EventReceiver;
import unnamed.javaonly.streamloaderrorlistener.FirstFrameTask;
import unnamed.javaonly.streamloaderrorlistener.FloatHolder;
import unnamed.javaonly.streamloaderrorlistener.IntSink;
import unnamed.javaonly.streamloaderrorlistener.IntSinkImpl;
import unnamed.javaonly.streamloaderrorlistener.LiveController;
import unnamed.javaonly.streamloaderrorlistener.LoadData;
import unnamed.javaonly.streamloaderrorlistener.LoadInfo;
import unnamed.javaonly.streamloaderrorlistener.PlaceholderDetector;
import unnamed.javaonly.streamloaderrorlistener.PlaybackErrors;
import unnamed.javaonly.streamloaderrorlistener.PlayerController;
import unnamed.javaonly.streamloaderrorlistener.ProviderErrorState;
import unnamed.javaonly.streamloaderrorlistener.SessionTracker;
import unnamed.javaonly.streamloaderrorlistener.StateHolder;
import unnamed.javaonly.streamloaderrorlistener.StreamChecks;
import unnamed.javaonly.streamloaderrorlistener.StreamUtils2;
import unnamed.javaonly.streamloaderrorlistener.TrackInfo;
import unnamed.javaonly.streamloaderrorlistener.TrackSupport;

public final class StreamLoadErrorListener implements EventReceiver {
    public final String mediaId;
    public final Handler handler;
    public final SessionTracker sessionTracker;
    public final String sourceName;
    public final PlayerStateManager stateManager;
    public final ExoPlayer exoPlayer;
    public final BooleanHolder activeFlag;
    public final PlayerController player;
    public final StateHolder uiState;
    public final IntHolder firstCount;
    public final RefHolder firstRef;
    public final IntHolder secondCount;
    public final IntHolder thirdCount;
    public final RefHolder secondRef;
    public final CacheOwner cacheOwner;
    public final FloatHolder floatState;
    public final String streamName;
    public final LiveController liveController;
    public final IntSink placeholderCounter;
    public final String providerId;
    /**
     * While playing, this holds the elapsedRealtime at which playback last started, and it is null
     * while not playing. playingDurationMs holds the playing time accumulated before that.
     */
    public Long playingSinceMs;
    public long playingDurationMs;
    /**
     * Counts segment timeouts since the last completed load or forgiveness, and reaching 3 stops
     * playback.
     */
    public int timeoutCount;

    public StreamLoadErrorListener(String mediaId, Handler handler, SessionTracker sessionTracker, String sourceName, PlayerStateManager stateManager, ExoPlayer exoPlayer, BooleanHolder activeFlag, PlayerController player, StateHolder uiState, IntHolder firstCount, RefHolder firstRef, IntHolder secondCount, IntHolder thirdCount, RefHolder secondRef, CacheOwner cacheOwner, FloatHolder floatState, String streamName, LiveController liveController, IntSink placeholderCounter, String providerId) {
        this.mediaId = mediaId;
        this.handler = handler;
        this.sessionTracker = sessionTracker;
        this.sourceName = sourceName;
        this.stateManager = stateManager;
        this.exoPlayer = exoPlayer;
        this.activeFlag = activeFlag;
        this.player = player;
        this.uiState = uiState;
        this.firstCount = firstCount;
        this.firstRef = firstRef;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.secondRef = secondRef;
        this.cacheOwner = cacheOwner;
        this.floatState = floatState;
        this.streamName = streamName;
        this.liveController = liveController;
        this.placeholderCounter = placeholderCounter;
        this.providerId = providerId;
    }

    @Override
    public final void onLoadError(ItemInfo eventTime, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        int failedFlag;
        int timeoutFlag;
        error.getClass();
        // Canceled loads and events for another stream or media item are ignored entirely, so none
        // of the counters move.
        if (!wasCanceled && StreamChecks.isCurrentStream(this.activeFlag, this.stateManager, this.player, this.mediaId) && StreamChecks.isCurrentMediaItem(eventTime, this.mediaId)) {
            // failedFlag is 1 when the state already carries an error. In that case both the
            // recognised-error stop and the timeout counting are skipped, but the error is still
            // reported below.
            if (this.stateManager.getState().getError() != null) {
                failedFlag = 1;
            } else {
                failedFlag = 0;
            }
            LiveController liveController = this.liveController;
            if (failedFlag == 0) {
                String message = error.getMessage();
                Throwable cause = error.getCause();
                HttpErrorKind errorKind = StreamChecks.lookupAndLogEvent(message, cause != null ? cause.getMessage() : null, "stream_load");
                if (errorKind != null) {
                    if (liveController != null) {
                        PlaybackRecovery playbackRecovery = liveController.session.recovery;
                        if (playbackRecovery != null) {
                            playbackRecovery.clearPending();
                        }
                    }
                    this.player.stop();
                    short code = errorKind.code;
                    // The report tag is built from the short code, so a code of 7 gives iptv_7.
                    PlayerStateManager.reportAndStop(this.stateManager, new ProviderErrorState(code), "iptv_" + (int) code, 28);
                    return;
                }
            }
            // Timeouts are detected on the exception or its direct cause only, and deeper causes
            // are not checked.
            boolean isTimeout = error instanceof SocketTimeoutException;
            if (isTimeout || (error.getCause() instanceof SocketTimeoutException)) {
                timeoutFlag = 1;
            } else {
                timeoutFlag = 0;
            }
            String reason;
            if (timeoutFlag != 0) {
                reason = "Connection timed out while loading stream segment";
            } else if ((error instanceof UnknownHostException) || (error.getCause() instanceof UnknownHostException)) {
                reason = "Could not resolve stream server host";
            } else {
                String message2 = error.getMessage();
                // These checks run in order, so a message containing both 403 and 404 is reported
                // as 403, and a null message skips both and ends at the fallback text.
                if (message2 == null || !StringChecks.contains(message2, "403", false)) {
                    String message3 = error.getMessage();
                    if (message3 == null || !StringChecks.contains(message3, "404", false)) {
                        reason = error.getMessage();
                        if (reason == null) {
                            reason = "Unknown load error";
                        }
                    } else {
                        reason = "Stream segment not found (404)";
                    }
                } else {
                    reason = "Access denied to stream (403 Forbidden)";
                }
            }
            // Every error that passes the stream checks is reported here, including those that
            // arrive after a failure is already recorded.
            StreamUtils2.captureStreamError(new ProviderHttpException(Objects.requireNonNull(loadInfo.uri.toString()), reason, this.providerId), error);
            if (timeoutFlag != 0 && failedFlag == 0) {
                TrackInfo tracks = this.player.currentTracks();
                boolean supported = false;
                if (tracks != null) {
                    supported = TrackSupport.isSupported(tracks);
                }
                // Forgiveness happens when tracks are supported and at least 5000 ms of playing
                // time has passed since the previous timeout. For example, 3000 ms recorded plus
                // 2500 ms in the current run gives 5500, so the count drops to 0 and this timeout
                // makes it 1.
                if (this.timeoutCount > 0) {
                    long duration = this.playingDurationMs;
                    Long since = this.playingSinceMs;
                    long elapsedRealtime = since != null ? SystemClock.elapsedRealtime() - since.longValue() : 0;
                    if (supported && duration + elapsedRealtime >= 5000) {
                        this.timeoutCount = 0;
                    }
                }
                // Restarts the playing-time window at this timeout: a running play period restarts
                // now, and a paused one stays null.
                this.playingDurationMs = 0;
                this.playingSinceMs = this.playingSinceMs != null ? Long.valueOf(SystemClock.elapsedRealtime()) : null;
                int count = this.timeoutCount + 1;
                this.timeoutCount = count;
                // Three timeouts with no completed load or forgiveness in between stop the player
                // after any pending recovery is cleared.
                if (count >= 3) {
                    if (liveController != null) {
                        PlaybackRecovery playbackRecovery2 = liveController.session.recovery;
                        if (playbackRecovery2 != null) {
                            playbackRecovery2.clearPending();
                        }
                    }
                    this.player.stop();
                    PlayerStateManager.reportAndStop(this.stateManager, PlaybackErrors.fromCode(2002), "segment_timeout", 20);
                }
            }
        }
    }

    @Override
    public final void onFirstFrameRendered(ItemInfo eventTime, Object output, long renderTimeMs) {
        output.getClass();
        // Only the media item is checked here, not isCurrentStream. The follow-up work runs later
        // on the handler's looper as a FirstFrameTask that carries the shared holders.
        if (StreamChecks.isCurrentMediaItem(eventTime, this.mediaId)) {
            this.handler.post(new FirstFrameTask(this.sessionTracker, this.sourceName, this.stateManager, this.exoPlayer, this.activeFlag, this.player, this.mediaId, this.uiState, this.firstCount, this.firstRef, this.secondCount, this.thirdCount, this.secondRef, this.cacheOwner, this.floatState));
        }
    }

    @Override
    public final void onLoadCompleted(ItemInfo eventTime, LoadInfo loadInfo, LoadData loadData) {
        if (StreamChecks.isCurrentStream(this.activeFlag, this.stateManager, this.player, this.mediaId) && StreamChecks.isCurrentMediaItem(eventTime, this.mediaId)) {
            // Any completed load for the current stream clears the timeout count.
            this.timeoutCount = 0;
            Uri uri = loadInfo.uri;
            uri.getClass();
            // Placeholder segments are counted and logged with their running number, so the second
            // one logs Placeholder content detected (#2).
            if (PlaceholderDetector.isPlaceholder(uri)) {
                IntSink sink = this.placeholderCounter;
                IntSinkImpl counter = (IntSinkImpl) sink;
                counter.setInt(counter.getInt() + 1);
                StreamUtils2.logWithLevel(LogLevel.DEBUG, ConcatHelpers.concatIntString(counter.getInt(), "Placeholder content detected (#", ")"), LogModule.PLAYER, null);
                // The counter is not reset after the threshold, so every further placeholder
                // repeats this while the state stays active with no error.
                if (counter.getInt() >= 3 && this.stateManager.getState().isActive() && this.stateManager.getState().getError() == null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    String segmentName;
                    if (lastPathSegment != null) {
                        segmentName = lastPathSegment;
                    } else {
                        segmentName = "placeholder";
                    }
                    StreamUtils2.captureStreamError(new SegmentException(this.streamName, segmentName), null);
                    LiveController liveController = this.liveController;
                    if (liveController != null) {
                        PlaybackRecovery playbackRecovery = liveController.session.recovery;
                        if (playbackRecovery != null) {
                            playbackRecovery.clearPending();
                        }
                    }
                    this.stateManager.markNotReady();
                    return;
                }
                return;
            }
            IntSink sink2 = this.placeholderCounter;
            IntSinkImpl counter2 = (IntSinkImpl) sink2;
            // Real segments reset the placeholder count only when dataType is 2, and other loads
            // leave it as it is.
            if (counter2.getInt() > 0 && loadData.dataType == 2) {
                counter2.setInt(0);
            }
        }
    }

    @Override
    public final void onPlayingChanged(ItemInfo eventTime, boolean isPlaying) {
        // Folds the interval that just ended into playingDurationMs whenever one was open, then
        // opens a new one only if now playing. For example, with play at 1000 ms and pause at 4000
        // ms, the duration grows by 3000 and playingSinceMs becomes null.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Long since = this.playingSinceMs;
        if (since != null) {
            this.playingDurationMs = (elapsedRealtime - since.longValue()) + this.playingDurationMs;
        }
        this.playingSinceMs = isPlaying ? Long.valueOf(elapsedRealtime) : null;
    }
}
