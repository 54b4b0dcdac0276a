/*
 * What StateUpdateJob.kt names and no file holds: the frame waits, the condition it re-checks, the
 * requirement check with its results and the three ChannelListUi steps it ends in. No code of this
 * app builds a StateUpdateJob, so these are written plainly from its lines: the condition holds
 * while the view is visible and neither loading, in progress nor failed; requirements pass when the
 * holder has a controller, are skipped when none are asked, and fail otherwise; a failed check
 * (when retried) moves focus to the result handler and raises the three states. ChannelListUi means
 * the built channel list in package unnamed, so StateUpdateJob.kt imports these one by one.
 */
package unnamed.javaonly.stateupdatejob

import androidx.compose.runtime.MutableState
import unnamed.ChipAction
import unnamed.ItemHolder

/** Whether the check has finished, and under which policy. */
class DoneState {
    var done: Boolean = false
    var policy: Boolean = false
}

/** A frame wait's block: nothing to do but let the frame pass. */
class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Holds while the view is visible and neither loading, in progress nor failed. */
class StateCondition(
    val visibleState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
    val progressState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
    val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean =
        visibleState.value && !loadingState.value && !progressState.value && !errorState.value
}

/** What the requirement check found. */
sealed class CheckResult

/** Every requirement is met. */
object CheckPassed : CheckResult()

/** Nothing was asked. */
object CheckSkipped : CheckResult()

/** Requirements not met: the items asked for, and whether the check is tried again. */
class CheckFailed(val items: List<Any?>, val retry: Boolean) : CheckResult()

object RequirementChecks {
    fun evaluate(connectivity: ItemHolder, requiredItems: List<Any?>, hasItems: Boolean, retryOnFailure: Boolean): CheckResult =
        when {
            requiredItems.isEmpty() && !hasItems -> CheckSkipped
            connectivity.controller != null -> CheckPassed
            else -> CheckFailed(requiredItems, retryOnFailure)
        }
}

object ChannelListUi {
    /** A failed check moves focus to the handler and raises the three states when it is tried again. */
    fun applyCheckResult(
        resultHandler: ChipAction,
        secondaryState: MutableState<Boolean>,
        tertiaryState: MutableState<Boolean>,
        quaternaryState: MutableState<Boolean>,
        result: CheckResult,
        condition: () -> Boolean,
    ): Boolean {
        if (result !is CheckFailed || !result.retry || !condition()) return false
        secondaryState.value = true
        tertiaryState.value = true
        quaternaryState.value = true
        resultHandler.requestFocus()
        return true
    }

    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Marks the check done under the policy, while the condition holds. */
    fun finishCheck(policy: Boolean, doneState: DoneState, condition: () -> Boolean) {
        if (!condition()) return
        doneState.policy = policy
        doneState.done = true
    }
}
