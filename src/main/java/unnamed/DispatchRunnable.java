/*
 * Runs one of many small deferred jobs, chosen by the kind byte, against the single target field,
 * which each branch casts to the type it expects. Most branches are a single call into the target.
 * A few carry real logic: kind 1 drives an auto-scroll frame loop by reposting itself, and kind 4
 * is a playback watchdog that tracks dropped-frame counts and timing windows and reposts itself
 * every 500 ms. Kind 9 starts batched RecyclerView item animations in removal, change, then
 * addition order, kind 14 drains a serial task queue, and kind 23 settles a pending result on
 * timeout. The default branch uploads a feature usage report at most once per one or two days, and
 * the runnable keeps no state besides kind and target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.ExoPlayer;

import unnamed.javaonly.dispatchrunnable.ActionMenuView;
import unnamed.javaonly.dispatchrunnable.AndroidComposeView;
import unnamed.javaonly.dispatchrunnable.AnimationHolder;
import unnamed.javaonly.dispatchrunnable.AnimationManager;
import unnamed.javaonly.dispatchrunnable.AnimationStep;
import unnamed.javaonly.dispatchrunnable.AnimationStepWithFlag;
import unnamed.javaonly.dispatchrunnable.AppLog;
import unnamed.javaonly.dispatchrunnable.AppUtils2;
import unnamed.javaonly.dispatchrunnable.CancelMarker;
import unnamed.javaonly.dispatchrunnable.ChainedResult;
import unnamed.javaonly.dispatchrunnable.ChangeInfo;
import unnamed.javaonly.dispatchrunnable.ChangeInfoPair;
import unnamed.javaonly.dispatchrunnable.ChannelValue;
import unnamed.javaonly.dispatchrunnable.ClientHolder;
import unnamed.javaonly.dispatchrunnable.ClientInfo;
import unnamed.javaonly.dispatchrunnable.ClientManager;
import unnamed.javaonly.dispatchrunnable.ClientOptions;
import unnamed.javaonly.dispatchrunnable.ConsentLog;
import unnamed.javaonly.dispatchrunnable.DecoderCache;
import unnamed.javaonly.dispatchrunnable.DecoderStats;
import unnamed.javaonly.dispatchrunnable.DismissHolder;
import unnamed.javaonly.dispatchrunnable.EntryMap;
import unnamed.javaonly.dispatchrunnable.ErrorBuilder;
import unnamed.javaonly.dispatchrunnable.ErrorCodes;
import unnamed.javaonly.dispatchrunnable.ErrorValue;
import unnamed.javaonly.dispatchrunnable.ExecutableFuture;
import unnamed.javaonly.dispatchrunnable.FailureResult;
import unnamed.javaonly.dispatchrunnable.FeatureEntry;
import unnamed.javaonly.dispatchrunnable.FeatureUsageList;
import unnamed.javaonly.dispatchrunnable.FeatureUsageReporter;
import unnamed.javaonly.dispatchrunnable.Flusher;
import unnamed.javaonly.dispatchrunnable.FrameState;
import unnamed.javaonly.dispatchrunnable.InlineExecutor;
import unnamed.javaonly.dispatchrunnable.ItemAnimatorBase;
import unnamed.javaonly.dispatchrunnable.LockedSession;
import unnamed.javaonly.dispatchrunnable.Logger2;
import unnamed.javaonly.dispatchrunnable.MenuListView;
import unnamed.javaonly.dispatchrunnable.MenuPresenter;
import unnamed.javaonly.dispatchrunnable.MessageBuilder;
import unnamed.javaonly.dispatchrunnable.PendingCallback;
import unnamed.javaonly.dispatchrunnable.PendingResult;
import unnamed.javaonly.dispatchrunnable.PlaybackItem;
import unnamed.javaonly.dispatchrunnable.PlaybackRecovery;
import unnamed.javaonly.dispatchrunnable.PlayerBase;
import unnamed.javaonly.dispatchrunnable.QueuedTask;
import unnamed.javaonly.dispatchrunnable.RecyclerView;
import unnamed.javaonly.dispatchrunnable.Refresher;
import unnamed.javaonly.dispatchrunnable.RenderedPlaybackChoice;
import unnamed.javaonly.dispatchrunnable.ReportMessage;
import unnamed.javaonly.dispatchrunnable.RequestFactory;
import unnamed.javaonly.dispatchrunnable.ResultHolder;
import unnamed.javaonly.dispatchrunnable.ResultSetter;
import unnamed.javaonly.dispatchrunnable.ScrollAnimator;
import unnamed.javaonly.dispatchrunnable.ScrollState;
import unnamed.javaonly.dispatchrunnable.SearchView$SearchAutoComplete;
import unnamed.javaonly.dispatchrunnable.SerialExecutor;
import unnamed.javaonly.dispatchrunnable.ServiceBinder;
import unnamed.javaonly.dispatchrunnable.SettingsHolder;
import unnamed.javaonly.dispatchrunnable.SignOutEvent;
import unnamed.javaonly.dispatchrunnable.StaggeredGridLayoutManager;
import unnamed.javaonly.dispatchrunnable.StatusHolder;
import unnamed.javaonly.dispatchrunnable.StreamComposeUtils;
import unnamed.javaonly.dispatchrunnable.StringJoin;
import unnamed.javaonly.dispatchrunnable.SyncedCache;
import unnamed.javaonly.dispatchrunnable.TaskName;
import unnamed.javaonly.dispatchrunnable.TimeoutCause;
import unnamed.javaonly.dispatchrunnable.TimingState;
import unnamed.javaonly.dispatchrunnable.ToggleController;
import unnamed.javaonly.dispatchrunnable.Toolbar;
import unnamed.javaonly.dispatchrunnable.TrackGroupEntry;
import unnamed.javaonly.dispatchrunnable.TrackGroupList;
import unnamed.javaonly.dispatchrunnable.UpdateScheduler;
import unnamed.javaonly.dispatchrunnable.UploadHolder;
import unnamed.javaonly.dispatchrunnable.UploadRequest;
import unnamed.javaonly.dispatchrunnable.VideoPlayer;
import unnamed.javaonly.dispatchrunnable.ViewHelper;
import unnamed.javaonly.dispatchrunnable.ViewHolderAnimatorListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Delayed;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Runnable that performs one of several deferred actions on {@link #target}, selected by {@link #kind}.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). It is final, so one instance always performs the same action.
     * Values 0 through 26 have explicit cases, and any other value falls through to the feature
     * usage report.
     */
    public final byte kind;

    /**
     * The object the chosen branch acts on. Its runtime type must match the cast in that branch,
     * or run() throws ClassCastException. It stays mutable because the timeout branch sets it to
     * null after first use, so a second run of kind 23 finds nothing to do.
     */
    public Object target;

    /**
     * Fixes kind 19 and stores only the callback as target; the manager argument is not kept.
     */
    public DispatchRunnable(ClientManager manager, PendingCallback target) {
        kind = 19;
        this.target = target;
    }

    /**
     * Fixes kind 23 with a null target. The timeout branch returns at once until a PendingResult
     * is assigned to target.
     */
    public DispatchRunnable() {
        kind = 23;
    }

    /**
     * General form: the caller pairs a kind with a target of the type that kind's branch casts to.
     */
    public DispatchRunnable(
            Object target,
            byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Finishes the LockedSession held in target with code 15, but only if it is still active. The
     * check and the finish both run under the class-wide LockedSession.lock, so no other holder of
     * that lock can change the active state between them.
     */
    private void releaseIfIdle() {
        LockedSession lockedSession = (LockedSession) target;
        synchronized (LockedSession.lock) {
            if (lockedSession.isActive()) {
                lockedSession.finish(15);
            }
        }
    }

    /**
     * Timeout handler for a PendingResult tied to a future. If the future is still running, it
     * records a timeout failure on the pending result and cancels the future with interruption. If
     * the future already finished, it copies or chains the future's outcome into the pending
     * result and forwards a recorded cancellation back to the future.
     */
    private void failOnTimeout() {
        PendingResult pendingResult = (PendingResult) target;
        if (pendingResult != null && pendingResult.future != null) {
            ExecutableFuture listenableFuture = pendingResult.future;
            // Target is cleared before any other work, so a repeated run finds null and returns.
            target = null;
            if (!listenableFuture.isDone()) {
                try {
                    Delayed timeoutCollector = pendingResult.timeout;
                    // The timeout handle is taken and nulled, so it is read at most once.
                    pendingResult.timeout = null;
                    String timeoutMessage = "Timed out";
                    String fullMessage;
                    try {
                        if (timeoutCollector != null) {
                            // getDelay turns negative once the deadline has passed, and its
                            // absolute value is how late this run fired. For example, a delay of
                            // -25 ms gives 25, which exceeds the 10 ms slack, so the message
                            // reports the lateness.
                            long millisPastDeadline = Math.abs(timeoutCollector.getDelay(TimeUnit.MILLISECONDS));
                            if (millisPastDeadline > 10L) {
                                timeoutMessage = "Timed out (timeout delayed by " + millisPastDeadline + " ms after scheduled time)";
                            }
                        }
                        // Building the message calls toString on the future, which may throw. The
                        // catch still records a failure with the shorter message before
                        // rethrowing.
                        fullMessage = timeoutMessage + ": " + listenableFuture.toString();
                    } catch (Throwable throwable) {
                        // compareAndSet from null means only the first completer wins. If a result
                        // was already stored, no failure is written and listeners are not notified
                        // again.
                        if (ResultSetter.updater.compareAndSet(pendingResult, null,
                                new FailureResult(new TimeoutCause(timeoutMessage)))) {
                            PendingResult.notifyListeners(pendingResult);
                        }
                        throw throwable;
                    }
                    if (ResultSetter.updater.compareAndSet(pendingResult, null,
                            new FailureResult(new TimeoutCause(fullMessage)))) {
                        PendingResult.notifyListeners(pendingResult);
                    }
                } finally {
                    // Runs whether or not recording the failure succeeded, so the future is always
                    // cancelled after a timeout.
                    listenableFuture.cancel(true);
                }
            } else {
                // The future is done here, but the pending result may still be unset.
                Object result = pendingResult.result;
                if (result == null) {
                    // The future's outcome is copied into the pending result, and listeners are
                    // notified only if this store won the race.
                    if (listenableFuture.isDone()) {
                        result = PendingResult.resultOf(listenableFuture);
                        if (ResultSetter.updater.compareAndSet(pendingResult, null, result)) {
                            PendingResult.notifyListeners(pendingResult);
                        }
                        return;
                    } else {
                        // A ChainedResult placeholder is installed and registered as a listener on
                        // the future, running inline, so the future's outcome is copied later.
                        ChainedResult setFuture = new ChainedResult(pendingResult, listenableFuture);
                        if (ResultSetter.updater.compareAndSet(pendingResult, null, setFuture)) {
                            try {
                                listenableFuture.addListener(setFuture, InlineExecutor.INSTANCE);
                                return;
                            } catch (Throwable listenerError) {
                                FailureResult failure;
                                try {
                                    failure = new FailureResult(listenerError);
                                } catch (Exception | Error creationError) {
                                    failure = FailureResult.FINISH_FAILURE;
                                }
                                ResultSetter.updater.compareAndSet(pendingResult, setFuture, failure);
                                return;
                            }
                        }
                        // The store lost the race, so the value another thread wrote is re-read.
                        result = pendingResult.result;
                    }
                }
                // A cancellation recorded on the pending result is forwarded to the future with
                // the same interrupt flag.
                if (result instanceof CancelMarker) {
                    listenableFuture.cancel(((CancelMarker) result).mayInterrupt);
                }
            }
        }
    }

    @Override
    public void run() {
        // Each case casts target to its own type. A mismatch between kind and target type surfaces
        // here as ClassCastException.
        switch (this.kind) {
            // Replays the last stored motion event on the Compose view as a synthetic event. The
            // runnable removes itself from the view first, so a second pending post of this same
            // runnable does not fire.
            case 0: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                androidComposeView.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeView.B0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_EXIT (10) and ACTION_UP (1) end the gesture, so nothing is
                    // replayed.
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                    // The default is ACTION_MOVE (2). Hover move (7) and hover enter (9) replay as
                    // hover move, and scroll (8) replays as ACTION_MOVE (2). For example, a stored
                    // scroll event is replayed with action 2.
                    int simulatedAction = 2;
                    if (actionMasked == 7) {
                        simulatedAction = 7;
                    } else if (actionMasked == 8) {
                        simulatedAction = 2;
                    } else if (actionMasked == 9) {
                        simulatedAction = 7;
                    }
                    androidComposeView.I(motionEvent, simulatedAction, androidComposeView.C0, false);
                    return;
                }
                return;
            }
            // One frame of an auto-scroll loop on a menu list. It scrolls by an amount derived
            // from elapsed time and ramp progress, then reposts itself for the next animation
            // frame. The loop ends when the scroller stops being able to continue or when its
            // deadline plus duration has passed.
            case 1: {
                ScrollAnimator scroller = (ScrollAnimator) target;
                MenuListView menuListView = scroller.menuList;
                ScrollState state = scroller.state;
                if (scroller.running) {
                    // On the first frame after a start, the clock fields are reset. This
                    // guarantees lastFrameTime is nonzero before the delta is computed below.
                    if (scroller.pendingStart) {
                        scroller.pendingStart = false;
                        long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        state.startTime = currentTimeMillis;
                        state.deadline = -1L;
                        state.lastFrameTime = currentTimeMillis;
                        state.fraction = 0.5f;
                    }
                    // A deadline of -1, as set at start, means no end yet. Once a positive
                    // deadline is set, frames continue only until deadline plus durationMillis.
                    if ((state.deadline <= 0 || AnimationUtils.currentAnimationTimeMillis() <= state.deadline + state.durationMillis) && scroller.canContinue()) {
                        // A one-time ACTION_CANCEL (3) is fed to the list, so any touch it was
                        // tracking is dropped before programmatic scrolling begins.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            menuListView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        long lastFrameTime = state.lastFrameTime;
                        if (lastFrameTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float progress = state.progressAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - lastFrameTime;
                        state.lastFrameTime = currentAnimationTimeMillis;
                        // The factor 4p - 4p² is 0 at progress 0 and 1 and peaks at 1 when p is
                        // 0.5. For example, 16 ms elapsed at p = 0.25 scrolls 16 × 0.75 ×
                        // scaleFactor pixels, truncated to an int.
                        scroller.recycler.scrollListBy((int) (elapsed * (progress * 4.0f + -4.0f * progress * progress) * state.scaleFactor));
                        WeakHashMap viewAnimators = ViewHelper.animators;
                        // Reposting is what keeps the loop alive. Every other exit ends the
                        // scroll.
                        menuListView.postOnAnimation(this);
                        return;
                    }
                    // Marks the scroller stopped, and no further frame is posted.
                    scroller.running = false;
                    return;
                }
                return;
            }
            case 2: {
                // Notifies the dismiss listener, passing the stored anchor view.
                DismissHolder dismissHolder = (DismissHolder) target;
                dismissHolder.dismissListener.onDismiss(dismissHolder.anchorView);
                return;
            }
            case 3: {
                // Clears the highlighted item and refreshes the list's drawable state.
                MenuListView menuListView2 = (MenuListView) target;
                menuListView2.highlighted = null;
                menuListView2.drawableStateChanged();
                return;
            }
            // Playback watchdog tick. It reads the player's decoder stats, state and position,
            // updates the timing windows in the recovery's TimingState, picks at most one
            // RecoveryAction, and reposts itself every 500 ms on the main handler. It stops only
            // when the recovery holds no player.
            case 4: {
                ExoPlayer player = ((PlaybackRecovery) target).player;
                if (player == null) {
                    return;
                }
                VideoPlayer videoPlayer = (VideoPlayer) player;
                videoPlayer.checkThread();
                DecoderStats decoderStats = videoPlayer.videoDecoderStats;
                if (decoderStats != null) {
                    synchronized (decoderStats) {
                    }
                }
                videoPlayer.checkThread();
                DecoderStats currentStats = videoPlayer.videoDecoderStats;
                int droppedCount = currentStats != null ? currentStats.droppedCount : 0;
                PlaybackRecovery recovery = (PlaybackRecovery) target;
                // If the stats object changed or its drop count went backwards, the baseline used
                // by the caching check below is reset to zero.
                if (recovery.decoderCounters != currentStats || droppedCount < recovery.droppedFrames) {
                    recovery.decoderCounters = currentStats;
                    recovery.droppedFrames = 0;
                }
                ChannelValue format = recovery.format;
                // With no format value, not yet started, and the player in state 3, a non-empty
                // track list with no group of type 2 marks the recovery stalled. That disables
                // every recovery path below.
                if ((format != null ? format.value : null) == null && !recovery.started && videoPlayer.getState() == 3) {
                    Collection groups = videoPlayer.getTracks().groups;
                    if (!groups.isEmpty()) {
                        TrackGroupList groupList = videoPlayer.getTracks().groups;
                        boolean hasVideoGroup = false;
                        if (!groupList.isEmpty()) {
                            Iterator iterator = groupList.iterator();
                            while (iterator.hasNext()) {
                                if (((TrackGroupEntry) iterator.next()).group.type == 2) {
                                    hasVideoGroup = true;
                                    break;
                                }
                            }
                        }
                        if (!hasVideoGroup) {
                            ((PlaybackRecovery) target).stalled = true;
                        }
                    }
                }
                PlaybackRecovery recovery2 = (PlaybackRecovery) target;
                // playing requires play-when-ready, no suppression, and state 2 or 3. idleRetry
                // instead covers a pending recovery while the player is in state 1.
                boolean canRecover = recovery2.active && !recovery2.failed && !recovery2.stalled;
                boolean playing = canRecover && videoPlayer.isPlayWhenReady() && videoPlayer.getSuppressionReason() == 0
                        && (videoPlayer.getState() == 2 || videoPlayer.getState() == 3);
                boolean idleRetry = canRecover && ((PlaybackRecovery) target).recoveryPending && videoPlayer.getState() == 1;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                PlaybackItem currentItem = ((PlayerBase) player).getCurrentItem();
                // The position snapshot is read only when the current item has a supported track.
                boolean supported = currentItem != null && DecoderCache.hasSupportedTrack(currentItem);
                PositionSnapshot positionSnapshot = null;
                if (supported) {
                    SessionHolder session = (SessionHolder) ((PlaybackRecovery) target).readyCallback.invoke();
                    if (session != null) {
                        SyncLock lock = session.lock;
                        synchronized (lock) {
                            // Reads the last entry of the session's list under its lock. A
                            // positive first value yields its second value as the notice time, and
                            // a zero first value marks the snapshot idle. For example, (3, 1200L)
                            // gives notice time 1200 and not idle, while (0, x) gives no time and
                            // idle.
                            AudioFrameMatch pair = (AudioFrameMatch) CollectionUtils.lastOrNull((ArrayList) lock.entries);
                            Long matchTime = null;
                            if (pair != null) {
                                AudioFrameMatch positivePair = null;
                                if (((Number) pair.first).intValue() > 0) {
                                    positivePair = pair;
                                }
                                if (positivePair != null) {
                                    matchTime = (Long) positivePair.second;
                                }
                            }
                            boolean idle = pair != null && ((Number) pair.first).intValue() == 0;
                            positionSnapshot = new PositionSnapshot(matchTime, idle);
                        }
                    }
                }
                Number noticeTime = positionSnapshot != null ? positionSnapshot.timestamp : null;
                boolean noticeIdle = positionSnapshot != null && positionSnapshot.idle;
                FrameState frameState = ((PlaybackRecovery) target).frameState;
                int totalDropped = frameState.totalDropped;
                // Accumulates drops across stats objects. For the same object, only the increase
                // since the last tick counts, clamped at zero; for a new object, its whole count
                // counts. For example, last 5 and now 8 on the same object adds 3, while a new
                // object reporting 2 adds 2.
                if (currentStats != null) {
                    totalDropped += currentStats == (DecoderStats) frameState.lastCounters
                            ? Math.max(0, droppedCount - frameState.lastDropped) : droppedCount;
                    frameState.totalDropped = totalDropped;
                    frameState.lastCounters = currentStats;
                    frameState.lastDropped = droppedCount;
                }
                if (playing) {
                    PlaybackRecovery recovery3 = (PlaybackRecovery) target;
                    // When reattaching and drops have risen past the baseline, the current picture
                    // choice is cached under the media key and the baseline moves up. This stores
                    // the choice once per increase.
                    if (recovery3.reattaching && droppedCount > recovery3.droppedFrames) {
                        SyncedCache cache = DecoderCache.cache;
                        String mediaKey = recovery3.mediaKey;
                        RenderedPlaybackChoice choice = new RenderedPlaybackChoice(recovery3.pictureFlags, recovery3.cachedDecoder, ((PlaybackRecovery) target).format);
                        synchronized (cache) {
                            ((EntryMap) cache.delegate).put(mediaKey, choice);
                        }
                        ((PlaybackRecovery) target).droppedFrames = droppedCount;
                    }
                }
                TimingState timing = ((PlaybackRecovery) target).timing;
                boolean buffering = videoPlayer.getState() == 2;
                long currentPosition = videoPlayer.getCurrentPosition();
                PlaybackRecovery recovery4 = (PlaybackRecovery) target;
                boolean reattaching = recovery4.reattaching;
                // Skips are counted only when an attach callback and stats are both present;
                // otherwise they read as 0.
                int skippedCount = (recovery4.attachCallback == null || currentStats == null) ? 0 : currentStats.skippedCount;
                boolean decoderReady = recovery4.decoderReady && supported;
                timing.waitForRetry = false;
                int lastCount = timing.lastCount;
                // These comparisons use the accumulated total from frameState, not the raw count
                // of the current stats object.
                boolean countChanged = totalDropped != lastCount;
                long lastElapsed = timing.lastElapsedTime;
                boolean countIncreased = totalDropped > lastCount;
                boolean progressed = playing && ((countChanged && !buffering) || currentPosition > timing.lastPosition);
                // A pending seek seen while reattaching becomes a resume request, handled later in
                // this tick. The seek flag itself is always cleared while reattaching.
                if (reattaching && timing.seekPending) {
                    timing.resumePending = true;
                }
                if (reattaching) {
                    timing.seekPending = false;
                }
                boolean counting = !reattaching && (playing || (idleRetry && (timing.phase > 0 || timing.seekPending)));
                // bufferedTime is zeroed while reattaching. Otherwise it grows only across
                // consecutive counting ticks, because lastBuffering records whether the previous
                // tick counted. For example, two counting ticks 500 ms apart add 500.
                if (reattaching) {
                    timing.bufferedTime = 0L;
                } else if (counting && timing.lastBuffering) {
                    timing.bufferedTime = elapsedRealtime - lastElapsed + timing.bufferedTime;
                }
                timing.lastBuffering = counting;
                timing.lastElapsedTime = elapsedRealtime;
                // When not playing, all window starts are dropped, so the next playing tick opens
                // fresh windows.
                if (!playing) {
                    timing.bufferStart = null;
                    timing.retryStart = null;
                    timing.progressStart = null;
                    timing.skipStart = null;
                    timing.positionStart = null;
                    timing.lastReattach = false;
                    timing.pendingTime = null;
                } else {
                    // Buffer and retry windows restart whenever the drop total changes. Progress
                    // also restarts on a position advance or on a count change while not
                    // buffering.
                    if (timing.bufferStart == null || countChanged) {
                        timing.bufferStart = elapsedRealtime;
                    }
                    if (timing.retryStart == null || countChanged) {
                        timing.retryStart = elapsedRealtime;
                    }
                    if (countChanged) {
                        Number lastRetry = timing.lastRetry;
                        // A recorded retry time is forgotten once drops changed and the previous
                        // tick was at or past it.
                        if (lastRetry != null && lastElapsed >= lastRetry.longValue()) {
                            timing.lastRetry = null;
                        }
                    }
                    if (timing.progressStart == null || (countChanged && !buffering) || currentPosition > timing.lastPosition) {
                        timing.progressStart = elapsedRealtime;
                    }
                    if (currentPosition > timing.lastPosition) {
                        timing.positionStart = elapsedRealtime;
                    }
                    if (skippedCount > timing.lastSkipped && !countChanged) {
                        timing.skipStart = elapsedRealtime;
                    }
                    if (countChanged) {
                        timing.reattachPending = false;
                    }
                    Number progressStart = timing.progressStart;
                    if (progressStart == null) {
                        Checks.fail("Required value was null.");
                        return;
                    }
                    long progressStartTime = progressStart.longValue();
                    // The first drop increase while buffering with a ready decoder saves the old
                    // progress start into frozenTime and restarts progress timing. lastReattach
                    // blocks a repeat until progress resumes.
                    if (countIncreased && buffering && decoderReady && !timing.recoveryDone && !timing.lastReattach) {
                        timing.frozenTime = progressStartTime;
                        timing.progressStart = elapsedRealtime;
                        timing.lastReattach = true;
                    }
                    // Resume after a seek. If this tick shows no progress, progress timing
                    // restarts at the pending time, capped at now. The pending time is then always
                    // cleared.
                    if (timing.resumePending) {
                        timing.resumePending = false;
                        if ((!countChanged || buffering) && currentPosition <= timing.lastPosition) {
                            Long pendingTime = timing.pendingTime;
                            Long resumeTime;
                            if (pendingTime != null) {
                                long pending = pendingTime;
                                resumeTime = pending > elapsedRealtime ? elapsedRealtime : pending;
                            } else {
                                resumeTime = elapsedRealtime;
                            }
                            timing.progressStart = resumeTime;
                        }
                        timing.pendingTime = null;
                    }
                }
                // Snapshot for the next tick's comparisons.
                timing.lastCount = totalDropped;
                timing.lastPosition = currentPosition;
                timing.lastSkipped = skippedCount;
                RecoveryAction action;
                // 18 s of accumulated counting time forces phase 2 and a restart, ahead of every
                // other rule.
                if (timing.bufferedTime >= 18000L) {
                    timing.phase = 2;
                    action = timing.makeRestart();
                } else {
                    // stallStart survives only while both playing and reattaching.
                    if (!playing || !reattaching) {
                        timing.stallStart = null;
                    }
                    if (playing) {
                        Number bufferStart = timing.bufferStart;
                        if (bufferStart == null) {
                            Checks.fail("Required value was null.");
                            return;
                        }
                        long sinceBufferStart = elapsedRealtime - bufferStart.longValue();
                        if (progressed && reattaching) {
                            Number lastStallTick = timing.lastStallTick;
                            // A new stall window starts if the previous progressing tick was more
                            // than 1 s ago, so 500 ms ticks that keep progressing share one
                            // window. After 30 s in one window, recoveryDone is cleared, so the
                            // buffering rules apply again.
                            boolean newStall = !(lastStallTick != null && elapsedRealtime - lastStallTick.longValue() <= 1000L);
                            if (timing.stallStart == null || newStall) {
                                timing.stallStart = elapsedRealtime;
                            }
                            timing.lastStallTick = elapsedRealtime;
                            Number stallStart = timing.stallStart;
                            if (stallStart == null) {
                                Checks.fail("Required value was null.");
                                return;
                            }
                            if (elapsedRealtime - stallStart.longValue() >= 30000L) {
                                timing.recoveryDone = false;
                            }
                        }
                        if (progressed) {
                            timing.lastReattach = false;
                        }
                        Number currentProgressStart = timing.progressStart;
                        if (currentProgressStart == null) {
                            Checks.fail("Required value was null.");
                            return;
                        }
                        long sinceProgress = elapsedRealtime - currentProgressStart.longValue();
                        boolean recentNotice;
                        // recentNotice means a notice time less than 8 s after the reference start
                        // and less than 5 s old. For example, with reference 10000, notice 15000
                        // and now 18000: 5000 < 8000 and 3000 < 5000, so it is true.
                        if (buffering && decoderReady && !timing.recoveryDone) {
                            long referenceTime;
                            if (timing.lastReattach) {
                                referenceTime = timing.frozenTime;
                            } else {
                                Number referenceStart = timing.progressStart;
                                if (referenceStart == null) {
                                    Checks.fail("Required value was null.");
                                    return;
                                }
                                referenceTime = referenceStart.longValue();
                            }
                            if (noticeTime != null) {
                                long notice = noticeTime.longValue();
                                recentNotice = notice - referenceTime < 8000L && elapsedRealtime - notice < 5000L;
                            } else {
                                recentNotice = false;
                            }
                        } else {
                            recentNotice = false;
                        }
                        // stuck means buffering with a ready decoder, not yet recovered, and at
                        // least 4 s without progress.
                        boolean stuck = buffering && decoderReady && !timing.recoveryDone && sinceProgress >= 4000L;
                        boolean stuckWithoutIdle = stuck && !noticeIdle;
                        // While reattaching, waitForRetry holds off this class's own recovery.
                        // With a recent notice, it applies once 8 s pass without progress or the
                        // player is stuck. Without a recent notice, it applies only while stuck,
                        // idle, and under 8 s.
                        timing.waitForRetry = reattaching && (recentNotice
                                ? sinceProgress >= 8000L || stuck
                                : stuck && noticeIdle && sinceProgress < 8000L);
                        // Without a recent notice, 8 s without progress, or being stuck while the
                        // snapshot is not idle, triggers a recovery action at once.
                        if (reattaching && !recentNotice && (sinceProgress >= 8000L || stuckWithoutIdle)) {
                            action = timing.makeRecovery(elapsedRealtime);
                        } else {
                            Number positionStart = timing.positionStart;
                            boolean positionMoved = positionStart != null && elapsedRealtime - positionStart.longValue() <= 1000L;
                            // The restart threshold counted from bufferStart is 3.5 s after the
                            // first phase unless a seek is pending, and 8 s otherwise. When
                            // reattaching, the check instead needs no buffering, a position move
                            // within the last second, and 5 s since bufferStart.
                            long restartDelay = timing.phase != 0 && !timing.seekPending ? 3500L : 8000L;
                            if (reattaching ? !buffering && positionMoved && sinceBufferStart >= 5000L : sinceBufferStart >= restartDelay) {
                                // A pending seek forces phase 2 and a restart, and both windows
                                // restart from now.
                                if (timing.seekPending) {
                                    timing.phase = 2;
                                    action = timing.makeRestart();
                                    timing.bufferStart = elapsedRealtime;
                                    timing.progressStart = elapsedRealtime;
                                } else {
                                    Number skipStart;
                                    // A skip seen within the last 2 s while reattaching asks for
                                    // Reattach, but only once until the drop total changes.
                                    // bufferStart is set 3.5 s back, so the 5 s reattaching
                                    // threshold can be met again 1.5 s later.
                                    if (reattaching && (skipStart = timing.skipStart) != null
                                            && elapsedRealtime - skipStart.longValue() <= 2000L && !timing.reattachPending) {
                                        timing.reattachPending = true;
                                        timing.bufferStart = elapsedRealtime - 3500L;
                                        action = RecoveryAction.Reattach;
                                    } else {
                                        Long retryTime = timing.lastRetry;
                                        // With a recorded retry, if the current retry window began
                                        // no earlier than 1 s before it, the tick waits up to 10 s
                                        // after that retry before recovering. An older window
                                        // restarts instead.
                                        if (reattaching && retryTime != null) {
                                            Number retryStart = timing.retryStart;
                                            if (retryStart == null) {
                                                Checks.fail("Required value was null.");
                                                return;
                                            }
                                            if (retryStart.longValue() >= retryTime - 1000L) {
                                                if (elapsedRealtime - retryTime < 10000L) {
                                                    action = null;
                                                } else {
                                                    action = timing.makeRecovery(elapsedRealtime);
                                                }
                                            } else {
                                                action = timing.makeRestart();
                                                timing.bufferStart = elapsedRealtime;
                                                timing.progressStart = elapsedRealtime;
                                            }
                                        } else {
                                            action = timing.makeRestart();
                                            timing.bufferStart = elapsedRealtime;
                                            timing.progressStart = elapsedRealtime;
                                        }
                                    }
                                }
                            } else {
                                action = null;
                            }
                        }
                    } else {
                        action = null;
                    }
                }
                // At most one action is applied per tick.
                if (action != null) {
                    ((PlaybackRecovery) target).recover(action);
                }
                PlaybackRecovery recovery5 = (PlaybackRecovery) target;
                // Logs only on the transition into waiting, because recovering is updated to match
                // right after.
                if (recovery5.timing.waitForRetry && !recovery5.recovering) {
                    AppLog.DEFAULT.debug("Player", "picture recovery waits for the player's own retry");
                }
                PlaybackRecovery recovery6 = (PlaybackRecovery) target;
                recovery6.recovering = recovery6.timing.waitForRetry;
                // For a frozen recovery with nothing pending: state 1 with a player error gets
                // attach, detach and an early repost, and state 4 gets attach.
                if (recovery6.frozen && !recovery6.recoveryPending) {
                    if (videoPlayer.getState() == 1) {
                        videoPlayer.checkThread();
                        if (videoPlayer.playbackInfo.error != null) {
                            ((PlaybackRecovery) target).attach();
                            ((PlaybackRecovery) target).detach();
                            ((PlaybackRecovery) target).mainHandler.postDelayed(this, 500L);
                            return;
                        }
                    }
                    if (videoPlayer.getState() == 4) {
                        ((PlaybackRecovery) target).attach();
                    }
                }
                ((PlaybackRecovery) target).detach();
                ((PlaybackRecovery) target).mainHandler.postDelayed(this, 500L);
                return;
            }
            case 5: {
                // Fades the animator's value to zero over 500 ms. Phase 1 cancels the running
                // animation first, phase 2 starts the fade directly, and any other phase returns.
                // Setting phase 3 makes a repeated run a no-op.
                AnimationHolder animationHolder = (AnimationHolder) target;
                ValueAnimator valueAnimator = animationHolder.animator;
                byte phase = animationHolder.animationPhase;
                if (phase == 1) {
                    valueAnimator.cancel();
                } else if (phase != 2) {
                    return;
                }
                animationHolder.animationPhase = (byte) 3;
                // The fade starts from the current animated value, so there is no jump. The
                // animated value must be a Float.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 6: {
                // Flushes only when an update is pending, so an empty run costs nothing.
                UpdateScheduler scheduler = (UpdateScheduler) target;
                if (scheduler.pendingUpdate != null) {
                    scheduler.flush();
                    return;
                }
                return;
            }
            case 7: {
                ((ToggleController) target).updateState(true);
                return;
            }
            case 8: {
                ((Refresher) target).refresh();
                return;
            }
            case 9: {
                // Starts the item animator's pending animations in order. Removals start at once.
                // Moves and changes wait one removal duration if there were removals. Additions
                // wait for the removal time plus the longer of the move and change delays.
                RecyclerView recyclerView = (RecyclerView) target;
                ItemAnimatorBase itemAnimator = recyclerView.a0;
                if (itemAnimator != null) {
                    AnimationManager manager = (AnimationManager) itemAnimator;
                    long duration = manager.duration;
                    ArrayList removals = manager.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList changeInfos = manager.changeInfos;
                    boolean changeInfosEmpty = changeInfos.isEmpty();
                    ArrayList changePairs = manager.changePairs;
                    boolean changePairsEmpty = changePairs.isEmpty();
                    ArrayList additions = manager.additions;
                    boolean additionsEmpty = additions.isEmpty();
                    // Emptiness is sampled before any list is cleared, so the delays below reflect
                    // what was pending on entry.
                    if (!removalsEmpty || !changeInfosEmpty || !additionsEmpty || !changePairsEmpty) {
                        Iterator removalIterator = removals.iterator();
                        while (removalIterator.hasNext()) {
                            ViewHolderInfo holderInfo = (ViewHolderInfo) removalIterator.next();
                            View view = holderInfo.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            manager.animating.add(holderInfo);
                            // Each removed holder is added to animating, and its view fades to
                            // alpha 0 over the animator's duration.
                            animate.setDuration(duration).alpha(0.0f).setListener(new ViewHolderAnimatorListener(manager, holderInfo, animate, view)).start();
                        }
                        removals.clear();
                        if (!changeInfosEmpty) {
                            // Pending items are copied into a new batch before the list is
                            // cleared, so items queued later do not join a batch already running.
                            ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changeInfos);
                            manager.changeAnimations.add(changeBatch);
                            changeInfos.clear();
                            AnimationStep changeStep = new AnimationStep(manager, changeBatch, (byte) 0);
                            if (!removalsEmpty) {
                                // The delayed step is posted on the first entry's old item view.
                                View changeView = ((ChangeInfo) changeBatch.get(0)).oldHolder.itemView;
                                WeakHashMap viewAnimators = ViewHelper.animators;
                                changeView.postOnAnimationDelayed(changeStep, duration);
                            } else {
                                changeStep.run();
                            }
                        }
                        if (!changePairsEmpty) {
                            ArrayList pairBatch = new ArrayList();
                            pairBatch.addAll(changePairs);
                            manager.pairAnimations.add(pairBatch);
                            changePairs.clear();
                            AnimationStepWithFlag pairStep = new AnimationStepWithFlag(manager, pairBatch, false, (byte) 2);
                            if (!removalsEmpty) {
                                View pairView = ((ChangeInfoPair) pairBatch.get(0)).oldHolder.itemView;
                                WeakHashMap viewAnimators = ViewHelper.animators;
                                pairView.postOnAnimationDelayed(pairStep, duration);
                            } else {
                                pairStep.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            manager.addAnimations.add(additionBatch);
                            additions.clear();
                            AnimationStep additionStep = new AnimationStep(manager, additionBatch, (byte) 1);
                            if (removalsEmpty && changeInfosEmpty && changePairsEmpty) {
                                additionStep.run();
                            } else {
                                // For example, with duration 120, moveDelay 250 and changeDelay
                                // 120, and with removals and both change kinds present: 120 +
                                // max(250, 120) = 370 ms.
                                long removeDelay = removalsEmpty ? 0L : duration;
                                long totalDelay = Math.max(!changeInfosEmpty ? manager.moveDelay : 0L, !changePairsEmpty ? manager.changeDelay : 0L) + removeDelay;
                                View additionView = ((ViewHolderInfo) additionBatch.get(0)).itemView;
                                WeakHashMap viewAnimators = ViewHelper.animators;
                                additionView.postOnAnimationDelayed(additionStep, totalDelay);
                            }
                        }
                    }
                }
                recyclerView.x0 = false;
                return;
            }
            case 10: {
                ((Flusher) target).flush();
                return;
            }
            case 11: {
                // Exceptions from the wrapped task are logged and swallowed. Errors still
                // propagate.
                try {
                    ((Runnable) target).run();
                    return;
                } catch (Exception e) {
                    AppUtils2.logError("Executor", "Background execution failure.", e);
                    return;
                }
            }
            case 12: {
                // Shows the soft keyboard for the search field only while the view's flag is set,
                // then clears that flag so a repeated run does nothing.
                SearchView$SearchAutoComplete searchAutoComplete = (SearchView$SearchAutoComplete) target;
                if (searchAutoComplete.t) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.t = false;
                    return;
                }
                return;
            }
            case 13: {
                ((StaggeredGridLayoutManager) target).s0();
                return;
            }
            case 14: {
                // Drains the serial executor. Each task is polled under the executor's monitor but
                // run outside it, so other threads can enqueue meanwhile. The loop returns when
                // poll yields null.
                while (true) {
                    SerialExecutor executor = (SerialExecutor) target;
                    QueuedTask task;
                    synchronized (executor) {
                        task = executor.poll();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskName taskName = task.taskName;
                    SerialExecutor serialExecutor = (SerialExecutor) target;
                    // Timing and start and finish logs are produced only when FINE logging is
                    // enabled. Otherwise nanoTime stays -1 and is never used.
                    boolean loggable = SerialExecutor.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        StreamComposeUtils.logFine(task, taskName, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        serialExecutor.runTask(task);
                    } catch (Throwable throwable) {
                        try {
                            ((ThreadPoolExecutor) serialExecutor.delegate.pool).execute(this);
                            throw throwable;
                        } finally {
                            if (loggable) {
                                StreamComposeUtils.logFine(task, taskName, "failed a run in ".concat(StreamComposeUtils.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        StreamComposeUtils.logFine(task, taskName, "finished run in ".concat(StreamComposeUtils.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            case 15: {
                // Hides the toolbar's overflow menu when both the menu view and its presenter
                // exist.
                ActionMenuView actionMenuView = ((Toolbar) target).o;
                if (actionMenuView != null) {
                    MenuPresenter presenter = actionMenuView.H;
                    if (presenter != null) {
                        presenter.hideOverflowMenu();
                    }
                    return;
                }
                return;
            }
            case 16: {
                ((ClientOptions) target).disconnect();
                return;
            }
            case 17: {
                // Reports through the client's logger that it is disconnecting because it was
                // signed out, naming the logger's class.
                Logger2 logger2 = ((ClientOptions) ((ServiceBinder) target).options).logger;
                logger2.report(logger2.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 18: {
                ((ClientHolder) target).eventBus.post(new SignOutEvent(4));
                return;
            }
            case 19:
                throw null;
            case 20: {
                releaseIfIdle();
                return;
            }
            case 21: {
                // Sets code 0 and field 24 to the shared PENDING value on the builder, then
                // reports that same value.
                SettingsHolder settingsHolder = (SettingsHolder) target;
                ErrorBuilder builder = settingsHolder.builder;
                builder.setCode(0);
                ErrorValue pendingError = ErrorCodes.PENDING;
                builder.setField(24, pendingError);
                settingsHolder.report(pendingError);
                return;
            }
            case 22: {
                // On a consent timeout, the holder is completed with false after the timeout is
                // logged.
                ConsentHolder consentHolder = (ConsentHolder) target;
                ConsentLog.logger.log("get checkbox consent timed out");
                consentHolder.complete(Boolean.FALSE);
                return;
            }
            case 23: {
                failOnTimeout();
                return;
            }
            case 24: {
                List items = ((ResultHolder) target).items;
                if (items != null) {
                    items.isEmpty();
                }
                throw null;
            }
            case 25: {
                // Sends a report built from the request when one is present, then resets the
                // holder either way.
                UploadHolder uploadHolder = (UploadHolder) target;
                UploadRequest request = uploadHolder.request;
                if (request != null) {
                    RequestFactory factory = uploadHolder.factory;
                    uploadHolder.sink.send((ReportMessage) factory.createBuilder(request).build(), 223);
                }
                uploadHolder.reset();
                return;
            }
            case 26: {
                ((StatusHolder) target).setChecked(false);
                return;
            }
            default: {
                // Feature usage upload. It is skipped when nothing is detected. Otherwise it is
                // sent if nothing was sent before, or after an interval of one day (86,400,000 ms)
                // when the detected set differs from the last reported set, or two days
                // (172,800,000 ms) when it is unchanged.
                FeatureUsageReporter reporter = (FeatureUsageReporter) target;
                SharedPreferences prefs = reporter.prefs;
                HashSet detectedFeatures = reporter.detectedFeatures;
                if (detectedFeatures.isEmpty()) {
                    return;
                }
                HashSet reportedFeatures = reporter.reportedFeatures;
                long reportInterval = !reportedFeatures.equals(detectedFeatures) ? 86400000L : 172800000L;
                long currentTimeMillis = System.currentTimeMillis();
                long lastReportTime = reporter.lastReportTime;
                // lastReportTime 0 means never reported. For example, if the sets are equal and
                // the last report was 36 h ago, then 36 h < 48 h, so nothing is sent.
                if (lastReportTime == 0L || currentTimeMillis - lastReportTime >= reportInterval) {
                    FeatureUsageReporter.logger.log("Upload the feature usage report.");
                    // build the client description
                    MessageBuilder clientInfoBuilder = ClientInfo.newBuilder();
                    String clientType = FeatureUsageReporter.clientType;
                    // Each setter is preceded by ensureMutable, so the builder's instance can be
                    // written.
                    clientInfoBuilder.ensureMutable();
                    ClientInfo.setClientType((ClientInfo) clientInfoBuilder.instance, clientType);
                    String clientId = reporter.clientId;
                    clientInfoBuilder.ensureMutable();
                    ClientInfo.setClientId((ClientInfo) clientInfoBuilder.instance, clientId);
                    ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();

                    // build the feature usage list
                    ArrayList features = new ArrayList<>();
                    // The detected set is copied into a list, so the message does not depend on
                    // later changes to the set.
                    features.addAll(detectedFeatures);
                    MessageBuilder usageBuilder = FeatureUsageList.newBuilder();
                    usageBuilder.ensureMutable();
                    FeatureUsageList.addAllFeatures((FeatureUsageList) usageBuilder.instance, features);
                    usageBuilder.ensureMutable();
                    FeatureUsageList.setClientInfo((FeatureUsageList) usageBuilder.instance, clientInfo);
                    FeatureUsageList usageList = (FeatureUsageList) usageBuilder.build();

                    // build and send the report message
                    MessageBuilder reportBuilder = ReportMessage.newBuilder();
                    reportBuilder.ensureMutable();
                    ReportMessage.setFeatureUsage((ReportMessage) reportBuilder.instance, usageList);
                    ReportMessage report = (ReportMessage) reportBuilder.build();
                    reporter.sink.send(report, 243);

                    SharedPreferences.Editor editor = prefs.edit();
                    // Only when the set changed does the reported set become a copy of the
                    // detected set, with each feature's stored timestamp moved to its reported
                    // key.
                    if (!reportedFeatures.equals(detectedFeatures)) {
                        reportedFeatures.clear();
                        reportedFeatures.addAll(detectedFeatures);
                        // move detected timestamps to their reported keys
                        for (FeatureEntry feature : (HashSet<FeatureEntry>) reportedFeatures) {
                            String featureCode = Integer.toString(feature.code);
                            String sourceKey = StringJoin.join("feature_usage_timestamp_reported_feature_", featureCode);
                            // An existing reported key wins, so source equals target and nothing
                            // is edited. Otherwise the detected timestamp is moved to the reported
                            // key. A zero or missing value just removes the detected key.
                            if (!prefs.contains(sourceKey)) {
                                sourceKey = StringJoin.join("feature_usage_timestamp_detected_feature_", featureCode);
                            }
                            String reportedKey = StringJoin.join("feature_usage_timestamp_reported_feature_", featureCode);
                            if (!TextUtils.equals(sourceKey, reportedKey)) {
                                long previousTime = prefs.getLong(sourceKey, 0L);
                                editor.remove(sourceKey);
                                if (previousTime != 0) {
                                    editor.putLong(reportedKey, previousTime);
                                }
                            }
                        }
                    }
                    // Memory and preferences are both updated. The timestamp moves and the report
                    // time go out in one apply, which writes asynchronously.
                    reporter.lastReportTime = currentTimeMillis;
                    editor.putLong("feature_usage_last_report_time", currentTimeMillis).apply();
                }
                return;
            }
        }
    }
}
