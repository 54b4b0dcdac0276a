/*
 * Picks a channel for the currently selected slot, first waiting up to three seconds for its
 * source info if it is unresolved. The owner keeps one pending pick job, and starting a new pick
 * cancels the previous one. The finally block clears the pending state only if this job still owns
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.javaonly.channelpicktask.LiveViewModel
import unnamed.javaonly.channelpicktask.PickOutcome
import unnamed.javaonly.channelpicktask.PickingSlot
import unnamed.javaonly.channelpicktask.StreamChannel

internal class ChannelPickTask(
    private val owner: LiveViewModel,
    private val channel: StreamChannel,
    private val channelId: String
) {

    suspend fun run(scope: CoroutineScope): PickOutcome {
        // With no selected slot, the pick ends at once without touching the pending job.
        val capturedSlot = owner.selectedIndex.value ?: return PickOutcome.NoSlot
        val capturedToken = owner.selectedChannelState.value
        val job = scope.coroutineContext.job
        val previous = owner.pendingJob
        if (previous != null) {
            previous.cancel(null)
        }
        owner.pendingJob = job
        owner.pickingSlot.value = PickingSlot(channel.id)
        try {
            val info = owner.sourceInfo.value[channel.sourceKey]
            if (info?.resolved == null) {
                withTimeoutOrNull(3000L) {
                    owner.loadSourceInfo(channel)
                }
            }
            val index = owner.selectedIndex.value
            // Give up if the selection changed while waiting
            if (index == null || index != capturedSlot
                || owner.selectedChannelState.value != capturedToken) {
                return PickOutcome.NoSlot
            }
            owner.pendingJob = null
            owner.pickingSlot.value = PickingSlot(null)
            // Pending state is cleared before selecting, so the finally check finds nothing left
            // for this job to clear.
            return owner.selectChannel(channel, channelId, owner::finishPick)
        } finally {
            if (owner.pendingJob === job) {
                owner.pendingJob = null
                owner.pickingSlot.value = PickingSlot(null)
            }
        }
    }
}
