/*
 * The names ChannelPickTask (a multiview channel pick that waits for the channel's source info;
 * nothing builds it) calls: its owner's members, the channel it picks, the picking marker and the
 * pick's outcome. The build's LiveViewModel keeps its slots otherwise, so ChannelPickTask imports
 * this owner.
 */
package unnamed.javaonly.channelpicktask

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The channel a pick is for: its id, and the key of the source it comes from. */
class StreamChannel(val id: String, val sourceKey: String)

/** What a source's info holds once resolved (null while it is not). */
class SourceInfo(val resolved: Any?)

/** The channel being picked (null when no pick is under way). */
data class PickingSlot(val channelId: String?)

/** How a pick ended; NoSlot when there was no selected slot, or the selection changed meanwhile. */
interface PickOutcome {
    object NoSlot : PickOutcome
}

abstract class LiveViewModel {
    abstract val selectedIndex: StateFlow<Int?>
    abstract val selectedChannelState: StateFlow<Any?>
    abstract val pickingSlot: MutableStateFlow<PickingSlot>
    abstract val sourceInfo: StateFlow<Map<String, SourceInfo>>
    var pendingJob: Job? = null

    abstract suspend fun loadSourceInfo(channel: StreamChannel)

    abstract fun selectChannel(channel: StreamChannel, channelId: String, onPicked: () -> Unit): PickOutcome

    abstract fun finishPick()
}
