/*
 * Waits Durations.defaultDelay, emits pending through the ComposableFunction3Impl behind function,
 * and then stores pending on owner. Variant 0 writes primaryValue and any other variant writes
 * secondaryValue. label records which suspension a resume returns from: 1 after the delay and 2
 * after the emit. The owner field is written only once the emit has finished, either directly or
 * on resume.
 */
package unnamed

import unnamed.dn1 as SuspendContinuation
import unnamed.javaonly.abstractlambda.AbstractLambda

class DelayedAssignLambda(
    val function: ComposableFunction3,
    val pending: PendingValue,
    val owner: PendingValueOwner,
    completion: SuspendContinuation?,
    val variant: Byte
) : AbstractLambda(2, completion), BinaryFunction {
    var label: Byte = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        // Every non-zero variant becomes 1 in the copy, so only variant 0 selects primaryValue.
        return when (variant.toInt()) {
            0 -> DelayedAssignLambda(function, pending, owner, completion, (0).toByte())
            else -> DelayedAssignLambda(function, pending, owner, completion, (1).toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant: Byte = this.variant
        val a: StupidTimeDimension = StupidTimeDimension.INSTANCE
        // create does not read the scope argument; the copy is built only from the captured fields
        // and completion.
        val scope: CoroutineScope? = p1 as CoroutineScope?
        val completion: SuspendContinuation = p2 as SuspendContinuation
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as DelayedAssignLambda).invokeSuspend(a)
            else -> (create(scope, completion) as DelayedAssignLambda).invokeSuspend(a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant: Byte = this.variant
        val a: StupidTimeDimension = StupidTimeDimension.INSTANCE
        val owner: PendingValueOwner = owner
        val function: ComposableFunction3 = function
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val pending: PendingValue = pending
        when (variant.toInt()) {
            0 -> {
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        // Resume after the emit: only the assignment remains.
                        if (label.toInt() == 2) {
                            StreamComposeUtils.throwOnFailure(result)
                            owner.primaryValue = pending
                            return a
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StreamComposeUtils.throwOnFailure(result)
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    val delay: Long = Durations.defaultDelay
                    // Set before the delay so a resume skips straight to the emit instead of
                    // waiting again.
                    this.label = 1
                    if (DelayUtils.delayIfPositive(delay, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 2
                // function must be a ComposableFunction3Impl; any other implementation fails this
                // cast.
                if ((function as ComposableFunction3Impl).emit(pending, this) === suspended) {
                    return suspended
                }
                // Reached only when emit returned without suspending; otherwise the label 2 branch
                // assigns on resume.
                owner.primaryValue = pending
                return a
            }
            else -> {
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            StreamComposeUtils.throwOnFailure(result)
                            owner.secondaryValue = pending
                            return a
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StreamComposeUtils.throwOnFailure(result)
                } else {
                    StreamComposeUtils.throwOnFailure(result)
                    // If delayIfPositive returns without suspending, control falls straight
                    // through to the emit.
                    val delay: Long = Durations.defaultDelay
                    this.label = 1
                    if (DelayUtils.delayIfPositive(delay, this) === suspended) {
                        return suspended
                    }
                }
                // Same order as variant 0: label 2 is set before emit so a resume assigns
                // secondaryValue without emitting again.
                this.label = 2
                if ((function as ComposableFunction3Impl).emit(pending, this) === suspended) {
                    return suspended
                }
                owner.secondaryValue = pending
                return a
            }
        }
    }
}
