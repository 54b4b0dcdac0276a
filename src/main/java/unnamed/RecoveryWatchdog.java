/*
 * PlaybackRecovery's watchdog tick (DispatchRunnable kind 4 before): every 500 ms on the main
 * handler it reads the player's decoder counters, state and position, updates the timing windows
 * in the recovery's TimingState, picks at most one RecoveryAction, recomputes the buffering state
 * and posts itself again. It stops when the recovery holds no player.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RecoveryWatchdog implements Runnable {
    /**
     * The PlaybackRecovery this tick watches.
     */
    public Object target;

    public RecoveryWatchdog(PlaybackRecovery target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Playback watchdog tick. It reads the player's decoder stats, state and position,
        // updates the timing windows in the recovery's TimingState, picks at most one
        // RecoveryAction, and reposts itself every 500 ms on the main handler. It stops only
        // when the recovery holds no player.
        ExoPlayer player = ((PlaybackRecovery) target).player;
        if (player == null) {
            return;
        }
        ExoPlayer videoPlayer = player;
        DecoderCounters decoderStats = videoPlayer.getVideoDecoderCounters();
        if (decoderStats != null) {
            synchronized (decoderStats) {
            }
        }
        DecoderCounters currentStats = videoPlayer.getVideoDecoderCounters();
        int droppedCount = currentStats != null ? currentStats.renderedOutputBufferCount : 0;
        PlaybackRecovery recovery = (PlaybackRecovery) target;
        // If the stats object changed or its drop count went backwards, the baseline used
        // by the caching check below is reset to zero.
        if (recovery.counters != currentStats || droppedCount < recovery.droppedFrames) {
            recovery.counters = currentStats;
            recovery.droppedFrames = 0;
        }
        ChannelValue format = recovery.videoFormat;
        // With no format value, not yet started, and the player in state 3, a non-empty
        // track list with no group of type 2 marks the recovery stalled. That disables
        // every recovery path below.
        if ((format != null ? format.getVideoCodec() : null) == null && !recovery.started && videoPlayer.getPlaybackState() == 3) {
            Collection groups = videoPlayer.getCurrentTracks().getGroups();
            if (!groups.isEmpty()) {
                List groupList = videoPlayer.getCurrentTracks().getGroups();
                boolean hasVideoGroup = false;
                if (!groupList.isEmpty()) {
                    Iterator iterator = groupList.iterator();
                    while (iterator.hasNext()) {
                        if (((Tracks.Group) iterator.next()).getType() == 2) {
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
        boolean playing = canRecover && videoPlayer.getPlayWhenReady() && videoPlayer.getPlaybackSuppressionReason() == 0
                && (videoPlayer.getPlaybackState() == 2 || videoPlayer.getPlaybackState() == 3);
        boolean idleRetry = canRecover && ((PlaybackRecovery) target).recoveryPending && videoPlayer.getPlaybackState() == 1;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MediaItem currentItem = player.getCurrentMediaItem();
        // The position snapshot is read only when the current item has a supported track.
        boolean supported = currentItem != null && DecoderCache.isTrackable(currentItem);
        PositionSnapshot positionSnapshot = null;
        if (supported) {
            SessionHolder session = (SessionHolder) ((PlaybackRecovery) target).readyHandler.invoke();
            if (session != null) {
                SyncLock lock = session.lock;
                synchronized (lock) {
                    // Reads the last entry of the session's list under its lock. A
                    // positive first value yields its second value as the notice time, and
                    // a zero first value marks the snapshot idle. For example, (3, 1200L)
                    // gives notice time 1200 and not idle, while (0, x) gives no time and
                    // idle.
                    Pair pair = (Pair) CollectionsKt.lastOrNull((List) lock.entries);
                    Long matchTime = null;
                    if (pair != null) {
                        Pair positivePair = null;
                        if (((Number) pair.getFirst()).intValue() > 0) {
                            positivePair = pair;
                        }
                        if (positivePair != null) {
                            matchTime = (Long) positivePair.getSecond();
                        }
                    }
                    boolean idle = pair != null && ((Number) pair.getFirst()).intValue() == 0;
                    positionSnapshot = new PositionSnapshot(matchTime, idle);
                }
            }
        }
        Number noticeTime = positionSnapshot != null ? positionSnapshot.timestamp : null;
        boolean noticeIdle = positionSnapshot != null && positionSnapshot.idle;
        FrameBaseline frameState = ((PlaybackRecovery) target).framesRendered;
        int totalDropped = frameState.generation;
        // Accumulates drops across stats objects. For the same object, only the increase
        // since the last tick counts, clamped at zero; for a new object, its whole count
        // counts. For example, last 5 and now 8 on the same object adds 3, while a new
        // object reporting 2 adds 2.
        if (currentStats != null) {
            totalDropped += currentStats == (DecoderCounters) frameState.source
                    ? Math.max(0, droppedCount - frameState.source_name) : droppedCount;
            frameState.generation = totalDropped;
            frameState.source = currentStats;
            frameState.source_name = droppedCount;
        }
        if (playing) {
            PlaybackRecovery recovery3 = (PlaybackRecovery) target;
            // When reattaching and drops have risen past the baseline, the current picture
            // choice is cached under the media key and the baseline moves up. This stores
            // the choice once per increase.
            if (recovery3.reattaching && droppedCount > recovery3.droppedFrames) {
                CacheLock cache = DecoderCache.cache;
                String mediaKey = recovery3.mediaKey;
                RenderedPlaybackChoice choice = new RenderedPlaybackChoice(recovery3.pictureFlags, recovery3.decoderExcluded, ((PlaybackRecovery) target).videoFormat);
                synchronized (cache) {
                    ((CacheMap2) cache.delegate).put(mediaKey, choice);
                }
                ((PlaybackRecovery) target).droppedFrames = droppedCount;
            }
        }
        TimingState timing = ((PlaybackRecovery) target).timing;
        boolean buffering = videoPlayer.getPlaybackState() == 2;
        long currentPosition = videoPlayer.getCurrentPosition();
        PlaybackRecovery recovery4 = (PlaybackRecovery) target;
        boolean reattaching = recovery4.reattaching;
        // Skips are counted only when an attach callback and stats are both present;
        // otherwise they read as 0.
        int skippedCount = (recovery4.attachHandler == null || currentStats == null) ? 0 : currentStats.skippedOutputBufferCount;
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
            timing.actualMediaTime = null;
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
                Logger2.fail("Required value was null.");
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
                    Long pendingTime = timing.actualMediaTime;
                    Long resumeTime;
                    if (pendingTime != null) {
                        long pending = pendingTime;
                        resumeTime = pending > elapsedRealtime ? elapsedRealtime : pending;
                    } else {
                        resumeTime = elapsedRealtime;
                    }
                    timing.progressStart = resumeTime;
                }
                timing.actualMediaTime = null;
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
                    Logger2.fail("Required value was null.");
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
                        Logger2.fail("Required value was null.");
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
                    Logger2.fail("Required value was null.");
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
                            Logger2.fail("Required value was null.");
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
                                        Logger2.fail("Required value was null.");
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
            DebugLog.INSTANCE.log("Player", "picture recovery waits for the player's own retry");
        }
        PlaybackRecovery recovery6 = (PlaybackRecovery) target;
        recovery6.recovering = recovery6.timing.waitForRetry;
        // For a frozen recovery with nothing pending: state 1 with a player error gets
        // reset, updateState and an early repost, and state 4 gets reset.
        if (recovery6.frozen && !recovery6.recoveryPending) {
            if (videoPlayer.getPlaybackState() == 1) {
                if (videoPlayer.getPlayerError() != null) {
                    ((PlaybackRecovery) target).reset();
                    ((PlaybackRecovery) target).updateState();
                    ((PlaybackRecovery) target).mainHandler.postDelayed(this, 500L);
                    return;
                }
            }
            if (videoPlayer.getPlaybackState() == 4) {
                ((PlaybackRecovery) target).reset();
            }
        }
        ((PlaybackRecovery) target).updateState();
        ((PlaybackRecovery) target).mainHandler.postDelayed(this, 500L);
        return;
    }
}
