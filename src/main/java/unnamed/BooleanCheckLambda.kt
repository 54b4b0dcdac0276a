/*
 * Reports, as a suspend action, whether a check passes. With skipCheck true it returns true at
 * once without reading sourceRef. Otherwise it awaits the reducer of the ChannelSource held in
 * sourceRef and returns that Boolean, whether the answer comes back directly or through a later
 * resume.
 */
package unnamed

import unnamed.a03 as ChipAction
import unnamed.dn1 as SuspendContinuation
import unnamed.javaonly.abstractlambda.AbstractLambda
import unnamed.lo1 as SuspendMarker

class BooleanCheckLambda(
    val skipCheck: Boolean,
    val sourceRef: ValueBox,
    completion: SuspendContinuation?
) : AbstractLambda(1, completion), ChipAction {
    var started: Boolean = false

    override fun create(completion: SuspendContinuation): SuspendContinuation {
        return BooleanCheckLambda(skipCheck, sourceRef, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as SuspendContinuation) as BooleanCheckLambda).invokeSuspend(StupidTimeDimension.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        var answer = true
        var outcome: Any? = result
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StreamComposeUtils.throwOnFailure(outcome)
        } else {
            StreamComposeUtils.throwOnFailure(outcome)
            if (skipCheck) {
                return answer
            }
            // sourceRef.value must be a ChannelSource; any other value fails this cast.
            val chunkSource = sourceRef.value as ChannelSource
            this.started = true
            outcome = chunkSource.reducer.awaitResult(this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Direct and resumed answers both arrive here as outcome; false turns answer false.
        if (!(outcome as Boolean)) {
            answer = false
        }
        return answer
    }
}
