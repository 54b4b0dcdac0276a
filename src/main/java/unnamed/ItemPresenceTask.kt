/*
 * Brings a list item into view before revealing it, scrolling only when no visible item has the
 * target's index.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as DisplayedMonthState

internal class ItemPresenceTask(
    private val state: DisplayedMonthState,
    private val targetId: Int,
    private val revealTarget: RevealTarget
) {

    suspend fun run() {
        val items = state.layoutInfo.visibleItemsInfo
        // Scroll only when the target is not among the visible items
        if (items.none { it.index == targetId }) {
            state.scrollToItem(targetId)
        }
        revealTarget.reveal()
    }
}
