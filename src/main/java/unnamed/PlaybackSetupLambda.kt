/*
 * Decides once whether playback setup should run, then drives up to two suspending steps:
 * SetupSteps.prepare when needsPreparation is set, then SetupSteps.finish. label names the step a
 * resume returns from, 1 for prepare and 2 for finish. pendingAction carries the StateLambda
 * across the prepare suspension. Before either step it may pick a stream source through
 * SourceSelector, and storing a different source ends the run.
 */
package unnamed

import unnamed.dn1 as SuspendContinuation
import unnamed.javaonly.abstractlambda.AbstractLambda
import unnamed.javaonly.playbacksetuplambda.CompletionAction
import unnamed.javaonly.playbacksetuplambda.ConditionSource
import unnamed.javaonly.playbacksetuplambda.SetupQuery as QueryBuilder
import unnamed.javaonly.playbacksetuplambda.SetupSteps
import unnamed.javaonly.playbacksetuplambda.SourceSelector
import unnamed.javaonly.playbacksetuplambda.StreamSource
import unnamed.lo1 as SuspendMarker

class PlaybackSetupLambda(
    val skipSetup: Boolean,
    val canStart: Boolean,
    val conditions: ConditionSource,
    val needsPreparation: Boolean,
    val items: List<Any?>,
    val adSuccessHandler: MutableValue,
    val sourceSelected: MutableValue,
    val sourceLocked: MutableValue,
    val firstOption: Boolean,
    val secondOption: Boolean,
    val thirdOption: Boolean,
    val selectionIndices: ArrayList<Any?>,
    val extraOption: Boolean,
    val fallbackIndex: Int,
    val selectionCallback: ChipAction,
    val streamSourceBogus: MutableValue,
    val viewportRef: ItemBoundaryUpdater,
    val adState: MutableValue,
    val adEndTime: MutableValue,
    val adContainer: MutableValue,
    val skipAdVisible: Boolean,
    val livelyInstance: CompletionAction,
    completion: SuspendContinuation?
) : AbstractLambda(2, completion), BinaryFunction {
    /**
     * Cleared before finish; only the label 1 resume reads it, to hand finish the same action that
     * prepare received.
     */
    var pendingAction: StateLambda? = null
    var label: Byte = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        return PlaybackSetupLambda(skipSetup, canStart, conditions, needsPreparation, items, adSuccessHandler, sourceSelected, sourceLocked, firstOption, secondOption, thirdOption, selectionIndices, extraOption, fallbackIndex, selectionCallback, streamSourceBogus, viewportRef, adState, adEndTime, adContainer, skipAdVisible, livelyInstance, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as SuspendContinuation) as PlaybackSetupLambda).invokeSuspend(StupidTimeDimension.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val unit = StupidTimeDimension.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val action: StateLambda?
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    StreamComposeUtils.throwOnFailure(result)
                    return unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after prepare: a true result ends the run, while false goes on to finish
            // with the saved action.
            action = this.pendingAction
            StreamComposeUtils.throwOnFailure(result)
            if (result as Boolean) {
                return unit
            }
        } else {
            StreamComposeUtils.throwOnFailure(result)
            // Setup is skipped when skipSetup is set, canStart is clear, or adSuccessHandler
            // already holds true.
            if (skipSetup || !canStart) {
                return unit
            }
            val adSuccessHandler = this.adSuccessHandler
            if (adSuccessHandler.getValue() as Boolean) {
                return unit
            }
            val sourceSelected = this.sourceSelected
            val selected = sourceSelected.getValue() as Boolean
            val locked = sourceLocked.getValue() as Boolean
            val busy = conditions.isSet()
            val streamSourceBogus = this.streamSourceBogus
            val source: StreamSource?
            if (!selected && !locked && !busy) {
                val current = streamSourceBogus.getValue() as StreamSource?
                val indices = selectionIndices
                val first = indices[0] as Int?
                val second = indices[1] as Int?
                val third = indices[2] as Int?
                source = SourceSelector.select(current, firstOption, secondOption, thirdOption, first, second, third, extraOption, fallbackIndex, selectionCallback)
            } else {
                source = null
            }
            // A non-null pick always marks sourceSelected, and setup continues only if the pick is
            // the same object already stored. Example: with A stored, pick B stores B and returns,
            // while pick A goes on to setup.
            if (source != null) {
                sourceSelected.setValue(true)
                if (source !== (streamSourceBogus.getValue() as StreamSource?)) {
                    streamSourceBogus.setValue(source)
                    return unit
                }
            }
            action = StateLambda(adSuccessHandler, 11.toByte())
            if (needsPreparation) {
                val query = QueryBuilder.build(null, items, false, true)
                this.pendingAction = action
                // Set before prepare so a suspension resumes in the label 1 branch, where
                // pendingAction is restored.
                this.label = 1
                val prepared = SetupSteps.prepare(viewportRef, adState, adEndTime, adContainer, query, action, this)
                if (prepared === suspended) {
                    return suspended
                }
                if (prepared as Boolean) {
                    return unit
                }
            }
        }
        this.pendingAction = null
        // After finish suspends, the label 2 resume only rethrows a failure and completes.
        this.label = 2
        if (SetupSteps.finish(skipAdVisible, livelyInstance, action, this) !== suspended) {
            return unit
        }
        return suspended
    }
}
