/*
 * The names PlaybackSetupLambda reads that no file holds, in their plainest working form: the busy
 * condition, the completion hook, the stream source and its selector, the setup query and the two
 * setup steps (prepare, finish) it drives.
 */
package unnamed.javaonly.playbacksetuplambda

import unnamed.ChipAction
import unnamed.ItemBoundaryUpdater
import unnamed.MutableValue
import unnamed.StateLambda
import unnamed.dn1

/** Whether something else holds playback setup back (busy when set). */
interface ConditionSource {
    fun isSet(): Boolean
}

/** The hook setup hands its end to; no file shows a member of it. */
interface CompletionAction

/** A stream source the player may be set up with; no file shows a member of it. */
interface StreamSource

/** Picks the stream source for setup; no file shows a pick other than the one already stored. */
object SourceSelector {
    fun select(
        current: StreamSource?,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        first: Int?,
        second: Int?,
        third: Int?,
        extraOption: Boolean,
        fallbackIndex: Int,
        selectionCallback: ChipAction,
    ): StreamSource? = current
}

/** The query prepare receives: the listed items as they stand. */
object SetupQuery {
    fun build(prefix: Any?, items: List<Any?>, distinct: Boolean, keepOrder: Boolean): List<Any?> = ArrayList(items)
}

/** The two setup steps, each answering at once (no suspension). */
object SetupSteps {
    /** Answers whether preparing ended the run; nothing ends it here, so finish follows. */
    fun prepare(
        viewportRef: ItemBoundaryUpdater,
        adState: MutableValue,
        adEndTime: MutableValue,
        adContainer: MutableValue,
        query: List<Any?>,
        action: StateLambda,
        completion: dn1,
    ): Any? = false

    /** Ends setup by handing true to the action (StateLambda kind 11 stores it in its state). */
    fun finish(skipAdVisible: Boolean, livelyInstance: CompletionAction, action: StateLambda?, completion: dn1): Any? {
        action?.invoke(true)
        return Unit
    }
}
