/*
 * Holds the player state in an observable value and moves it between loading, idle, stopped and
 * error states. It reacts to stream status, readiness checks and close checks, and reports errors
 * to the optional PlaybackTracker. Every write goes through setState and every read through
 * state(). timeoutAt and clock together decide whether a missing readiness signal becomes a
 * timeout error or only IdleState.
 */
package unnamed

import androidx.compose.runtime.MutableState as ObservableValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import unnamed.EventKind as StatusCode
import unnamed.EventKind.Companion as ExceptionReporter
import unnamed.OfflineError as ReadyTimeoutError
import unnamed.PlaybackFailed as ErrorState
import unnamed.Playback as GenericStreamError
import unnamed.PlayerLoading as LoadingState
import unnamed.PlayerState.Companion as PlayerStateCompanion
import unnamed.ReportReason as ViewState
import unnamed.Stalled as StatusStalled
import unnamed.StreamErrorDefaults as StreamErrorCompanion
import unnamed.StreamStatus.Hls as StatusNone
import unnamed.StreamStatus.Ok as StatusOk
import unnamed.StreamStatus.Retry as StatusRejected
import unnamed.StreamStatus.Unrecoverable as StatusFailed
import unnamed.PlaybackTimer as TrackingSession

class PlayerStateManager(val tracker: PlaybackTracker?) {
    /**
     * A null deadline means stalled or not-ready signals always give IdleState, never a timeout
     * error.
     */
    var timeoutAt: Long? = null
    val clock: () -> Long = DefaultClock.INSTANCE
    val stateValue: ObservableValue<Any?> = mutableStateOf(PlayerStateCompanion.initial)
    val counter = mutableIntStateOf(0)
    val activeTag: ObservableValue<Any?> = mutableStateOf(null)

    /** activeTag under the name PlaybackStarter writes the started URL by. */
    val tagState: ObservableValue<Any?> get() = activeTag

    /** timeoutAt under the name PlaybackStarter sets the start deadline by. */
    var deadline: Long?
        get() = timeoutAt
        set(value) { timeoutAt = value }

    /**
     * False is returned whenever players are not closed, whether or not a new error was recorded,
     * so an earlier error cause is kept.
     */
    suspend fun verifyPlayerClosed(): Boolean {
        if (WaitGroupUtil.waitForPreviousPlayers("Player")) {
            return true
        }
        // Players are still open: record an error unless one is already set.
        if (state().errorCause() == null) {
            val error: GenericStreamError = StreamErrorCompanion.notClosed
            setState(ErrorState(error))
            val tracker = this.tracker
            if (tracker != null) {
                PlaybackTracker.reportDefault(tracker, ExceptionReporter.forError(StatusCode.reporter, error), "players_not_closed", 12)
            }
        }
        return false
    }

    fun state(): PlayerState = (stateValue.value as PlayerState)

    /** state() under the name SwitchedLambda kind 18 calls it by. */
    fun getState(): PlayerState = state()

    fun handleStatus(status: StreamStatus) {
        val tMark: Long? = timeoutAt
        val now: Long = (clock.invoke() as Number).toLong()
        val newState: PlayerState
        if (status != StatusOk && status != StatusNone) {
            if (status == StatusStalled) {
                // Example: timeoutAt 1000 and clock 1500 give ReadyTimeoutError; clock 900 gives
                // IdleState, as does a null timeoutAt.
                newState = if (tMark != null && tMark <= now) ErrorState(ReadyTimeoutError.INSTANCE) else IdleState.INSTANCE
            } else if (status is StatusFailed) {
                newState = ErrorState(CodeError(status.code))
            } else {
                if (status !is StatusRejected) {
                    Failures.noBranchMatched()
                    return
                }
                val base: GenericStreamError = StreamErrorCompanion.fromCode(2004)
                // Copies message and isFatal from the error built for this code, passing false as
                // the third argument.
                newState = ErrorState(GenericStreamError(base.code, base.network, false))
            }
        } else {
            newState = LoadingState(false)
        }
        setState(newState)
        val tracker: PlaybackTracker? = this.tracker
        if (tracker != null) {
            synchronized(tracker) {
                val session: TrackingSession? = tracker.currentSession
                // Restart the idle session's clock while it has neither failed nor completed.
                if (session != null && tracker.state == TrackerPhase.IDLE && !(session.firstStartTime != null || session.reported)) {
                    session.startTime = (tracker.clock.invoke() as Number).toLong()
                }
            }
        }
        // Only stalled, failed and rejected statuses are reported; OK and None reach the end
        // without a report.
        if (status == StatusStalled) {
            if (tracker != null) {
                PlaybackTracker.reportDefault(tracker, StatusCode.NOT_READY, "stream_not_ready", 8)
                return
            }
        } else if (status is StatusFailed) {
            if (tracker != null) {
                PlaybackTracker.reportDefault(tracker, ExceptionReporter.forCode(status.code), "error_2004", 12)
                return
            }
        } else if (status is StatusRejected) {
            if (tracker != null) {
                PlaybackTracker.reportDefault(tracker, ExceptionReporter.forCode(status.code), "error_2004", 12)
                return
            }
        } else if (status != StatusOk && status != StatusNone) {
            Failures.noBranchMatched()
        }
    }

    fun markNotReady() {
        // Acts only on an active state with no error cause, so a repeat call after an error or a
        // stop changes nothing.
        if (state().isActive() && state().errorCause() == null) {
            val tMark: Long? = timeoutAt
            val now: Long = (clock.invoke() as Number).toLong()
            setState(if (tMark != null && tMark <= now) ErrorState(ReadyTimeoutError.INSTANCE) else IdleState.INSTANCE)
            val tracker = this.tracker
            if (tracker != null) {
                PlaybackTracker.reportDefault(tracker, StatusCode.NOT_READY, "stream_not_ready", 8)
            }
        }
    }

    fun stopIfActive() {
        if (!state().isActive()) return
        // Only the plain LoadingState(false) is stopped; any other active state is left unchanged.
        if (state() == LoadingState(false)) {
            setState(StoppedState.INSTANCE)
        }
    }

    fun bufferSize(): Int = counter.intValue

    fun stateForTag(tag: String): PlayerState {
        // Any other tag, or any tag while activeTag holds null, gets PlayerStateCompanion.initial
        // instead of the live state.
        if (tag == (activeTag.value as String?)) {
            return state()
        }
        return PlayerStateCompanion.initial
    }

    fun setState(state: PlayerState) {
        stateValue.value = state
    }

    companion object {
        /**
         * Returns false and changes nothing when the state is not active. Otherwise it stores
         * error as ErrorState, reports the chosen code with ViewState.ERROR and returns true.
         * Example: a mask of 12 has the 8 bit set, so the code comes from the error, while a mask
         * of 4 gives StatusCode.TIMEOUT.
         */
        @JvmStatic
        fun reportAndStop(manager: PlayerStateManager, error: StreamError, reason: String, mask: Int): Boolean {
            // Bit 8 of the mask selects the status derived from the error.
            val code: StatusCode = if ((mask and 8) != 0) ExceptionReporter.forError(StatusCode.reporter, error) else StatusCode.TIMEOUT
            val tracker: PlaybackTracker? = manager.tracker
            if (!manager.state().isActive()) return false
            manager.setState(ErrorState(error))
            if (tracker != null) {
                tracker.reportEvent(code, reason, ViewState.ERROR)
            }
            return true
        }
    }
}
