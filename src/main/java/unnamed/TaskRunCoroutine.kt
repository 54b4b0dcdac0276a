/*
 * Runs a Task through a TaskRunner as a one-argument suspend lambda. Once run completes, variant 0
 * returns the task itself and variant 1 returns Unit. create copies the runner, task and variant
 * into a new instance, and invoke starts it with Unit as the initial result.
 */
package unnamed

import unnamed.StreamComposeUtils as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.javaonly.taskruncoroutine.Task
import unnamed.javaonly.taskruncoroutine.TaskRunner

class TaskRunCoroutine(
    val runner: TaskRunner,
    val task: Task,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var started: Boolean = false

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        val task = this.task
        return when (this.variant.toInt()) {
            0 -> TaskRunCoroutine(runner, task, completion, 0)
            else -> TaskRunCoroutine(runner, task, completion, 1)
        }
    }

    override fun invoke(value: Any?): Any? {
        val continuation = value as Continuation<Any?>
        return (create(continuation) as TaskRunCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val task = this.task
        val runner = this.runner
        val suspended = COROUTINE_SUSPENDED

        return when (this.variant.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    task
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    // If run suspends, the marker is returned; the later resume sees started set,
                    // rethrows any failure, and then yields the task.
                    if (runner.run(task, this) == suspended) suspended else task
                }
            }

            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    if (runner.run(task, this) == suspended) return suspended
                }
                // Reached both when run finishes without suspending and on resume after it did.
                Unit
            }
        }
    }
}
