/*
 * Waits 1.5 s, then, if not blocked, clears a pending channel switch that still targets the same
 * controller. While doing so it hands the session tracker over to the stored session for the new
 * channel, restarts the holder if it was awaiting a reset, and clears the selected item.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import unnamed.javaonly.stalesessionreset.ChannelSearchViewModel
import unnamed.javaonly.stalesessionreset.IdleState
import unnamed.javaonly.stalesessionreset.PendingState
import unnamed.javaonly.stalesessionreset.SessionSource
import unnamed.javaonly.stalesessionreset.SwitchReason
import unnamed.javaonly.stalesessionreset.SwitchStateHolder
import unnamed.javaonly.stalesessionreset.TaggedHolder
import unnamed.javaonly.stalesessionreset.TaggedStore

class StaleSessionReset(
    private val pending: Pair<TaggedHolder, PlaybackController>?,
    private val switchHolder: SwitchStateHolder,
    private val viewModel: ChannelSearchViewModel,
    private val itemState: MutableState<FilterItem2?>,
    private val blockedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pending == null) return
        val t = pending.first
        val target = pending.second
        val gradient = itemState.value ?: return

        // State is read again after the delay, so changes made in the meantime decide the outcome.
        delay(1500L)

        val merge = !blockedState.value
        if (merge) {
            val ra = switchHolder.state
            // The identity check clears only the switch this coroutine was created for; a newer
            // PendingState with a different controller is left alone.
            if (ra is PendingState && ra.controller === target) {
                switchHolder.state = IdleState
                val rt = viewModel.sessionController()
                val accountKey = gradient.channel.id
                rt.uiState.update { it.copy(pendingSwitch = null) }
                // If the pending key resolves to a stored session, the current one ends with
                // USER_SWITCHED and the found one becomes current under the new channel id,
                // started at 0.
                rt.tracker?.let { p1 ->
                    (p1.pendingKey as String?)?.let { eventTracker ->
                        (p1.store as TaggedStore).find(eventTracker)?.let {
                            p1.pendingKey = null
                            p1.finishCurrent(SwitchReason.USER_SWITCHED)
                            it.info = it.info.copy(source = p1.source as SessionSource)
                            p1.current = it
                            p1.channelId = accountKey
                            it.start(0, p1.clock())
                        }
                    }
                }
                val resetDuration = gradient.channel.id
                // The flag is cleared before restarting, so the reset happens only once.
                if (t.awaitingReset) {
                    t.awaitingReset = false
                    t.lastId = resetDuration
                    t.scheduler.cancel(t.task)
                    t.restart(resetDuration)
                }
                itemState.value = null
            }
        }
    }
}
