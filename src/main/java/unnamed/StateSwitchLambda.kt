/*
 * Wraps a call to pump.process as a one-argument suspend action that passes itself as the
 * continuation. It completes when process returns or later resumes it. All three variant values
 * build the same kind of copy in create and run the same steps in invokeSuspend, so variant only
 * carries over into the copy. The started flag tells the first entry, which calls process, apart
 * from a resume, which only rethrows a failed result.
 */
package unnamed

import unnamed.a03 as ChipAction
import unnamed.dn1 as SuspendContinuation
import unnamed.javaonly.abstractlambda.AbstractLambda
import unnamed.lo1 as SuspendMarker

class StateSwitchLambda(
    val pump: ChannelPump,
    completion: SuspendContinuation?,
    val variant: Byte
) : AbstractLambda(1, completion), ChipAction {
    var started: Boolean = false

    override fun create(completion: SuspendContinuation): SuspendContinuation {
        // Any variant other than 0 or 1 becomes 2 in the copy; for example, variant 5 yields a
        // copy with variant 2.
        return when (variant) {
            0.toByte() -> StateSwitchLambda(pump, completion, (0).toByte())
            1.toByte() -> StateSwitchLambda(pump, completion, (1).toByte())
            else -> StateSwitchLambda(pump, completion, (2).toByte())
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0.toByte() -> (create(p1 as SuspendContinuation) as StateSwitchLambda).invokeSuspend(StupidTimeDimension.INSTANCE)
            1.toByte() -> (create(p1 as SuspendContinuation) as StateSwitchLambda).invokeSuspend(StupidTimeDimension.INSTANCE)
            else -> (create(p1 as SuspendContinuation) as StateSwitchLambda).invokeSuspend(StupidTimeDimension.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as StupidTimeDimension.INSTANCE and is replaced only by the suspended marker, so
        // the caller sees either completion or suspension.
        var outcome: Any? = StupidTimeDimension.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        StreamComposeUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    // Set before process runs, because process may suspend and resume this object
                    // later; without it the resume would call process a second time.
                    this.started = true
                    if (pump.process(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        StreamComposeUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    this.started = true
                    if (pump.process(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        StreamComposeUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    this.started = true
                    // When process finishes without suspending, outcome stays
                    // StupidTimeDimension.INSTANCE and is returned at once.
                    if (pump.process(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
