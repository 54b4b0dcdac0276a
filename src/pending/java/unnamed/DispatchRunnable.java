/*
 * Runs one of many small deferred jobs, chosen by the kind byte, against the single target field,
 * which each branch casts to the type it expects. Most branches are a single call into the target.
 * A few carry real logic: kind 1 drives an auto-scroll frame loop by reposting itself, and kind 4
 * was the playback watchdog, now RecoveryWatchdog, that tracks timing windows and reposts itself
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

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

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
                    // hover move, and scroll (8) replays as hover enter (9). For example, a stored
                    // scroll event is replayed with action 9.
                    int simulatedAction = 2;
                    if (actionMasked == 7) {
                        simulatedAction = 7;
                    } else if (actionMasked == 8) {
                        simulatedAction = 9;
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
