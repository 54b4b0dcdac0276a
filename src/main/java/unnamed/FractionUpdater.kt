/*
 * A positive fraction animates the current item. Zero, with an anchor set and the target or
 * current item not yet at target, runs a reset while holding the mutex. Negative fractions do
 * nothing.
 */
package unnamed

import unnamed.javaonly.fractionupdater.ItemSelectionState
import unnamed.javaonly.fractionupdater.ResetStateContinuation
import unnamed.javaonly.fractionupdater.anchor
import unnamed.javaonly.fractionupdater.animateTo
import unnamed.javaonly.fractionupdater.currentItem
import unnamed.javaonly.fractionupdater.mutex
import unnamed.javaonly.fractionupdater.runExclusive
import unnamed.javaonly.fractionupdater.targetItem

class FractionUpdater(
    private val fraction: Float,
    private val viewModel: ItemSelectionState,
    private val target: ItemId,
) {

    suspend fun run() {
        if (fraction > 0f) {
            viewModel.animateTo(fraction, viewModel.currentItem.value)
        }
        if (fraction == 0f) {
            val token = viewModel.anchor
            if (token != null && (viewModel.targetItem.value != target || viewModel.currentItem.value != target)) {
                viewModel.mutex.runExclusive(
                    ResetStateContinuation(viewModel, target, token, null, 1)
                )
            }
        }
    }
}
