/*
 * Runs a refresh check after two frames have passed. It exits early unless a refresh is forced and
 * there is either a non-default checker or a permission request. It then evaluates the
 * requirements and takes one outcome: a failing result goes to ChannelListUi, pending items set
 * the busy flags, and otherwise the check is finished. The StateCondition is evaluated again
 * before each stage, so the job stops as soon as it returns false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.stateupdatejob.ChannelListUi
import unnamed.javaonly.stateupdatejob.CheckPassed
import unnamed.javaonly.stateupdatejob.CheckSkipped
import unnamed.javaonly.stateupdatejob.DoneState
import unnamed.javaonly.stateupdatejob.FrameAction
import unnamed.javaonly.stateupdatejob.RequirementChecks
import unnamed.javaonly.stateupdatejob.StateCondition

class StateUpdateJob(
    private val forceRefresh: Boolean,
    private val checker: PlayerCallbacks,
    private val permissionRequest: MultiviewChannelPick?,
    private val connectivity: ItemHolder,
    private val requiredItems: List<Any?>,
    private val pendingItems: List<Any?>,
    private val retryOnFailure: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val resultHandler: ChipAction,
    private val secondaryState: MutableState<Boolean>,
    private val tertiaryState: MutableState<Boolean>,
    private val quaternaryState: MutableState<Boolean>,
    private val policy: Boolean,
    private val doneState: DoneState,
    private val busyState: MutableState<Boolean>,
    private val cancelState: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        val hasDefaultChecker = checker == PlayerCallbacks()
        // && binds tighter than ||, so the job continues only when forceRefresh is set and either
        // the checker differs from a fresh PlayerCallbacks() or a permission request exists.
        if (!forceRefresh || hasDefaultChecker && permissionRequest == null) return

        // Let two frames pass before evaluating the state
        withFrameNanos(FrameAction(18))
        withFrameNanos(FrameAction(19))

        val condition = StateCondition(visibleState, loadingState, progressState, errorState, 3)
        if (!condition()) return

        val hasItems = pendingItems.isNotEmpty()
        val result = RequirementChecks.evaluate(connectivity, requiredItems, hasItems, retryOnFailure)
        var handled = false
        // CheckPassed and CheckSkipped leave handled false, so those results continue to the
        // pending-items branch.
        if (result != CheckPassed && result != CheckSkipped) {
            handled = ChannelListUi.applyCheckResult(
                resultHandler,
                secondaryState,
                tertiaryState,
                quaternaryState,
                result,
                condition
            )
        }

        // Stops if the handler consumed the result or the condition no longer holds.
        if (handled || !condition()) return

        if (pendingItems.isNotEmpty()) {
            // With pending items, sets busy and cancel to true and reset to false, then returns
            // without finishing the check.
            busyState.value = true
            ChannelListUi.setBooleanState(cancelState, true)
            resetState.value = false
            return
        }

        // Reached only when the condition still holds and there are no pending items.
        ChannelListUi.finishCheck(policy, doneState, condition)
    }
}
