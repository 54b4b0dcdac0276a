/*
 * What ParallelMapJob names SyncSuspendLambda (its transform: an item and the item's step),
 * ItemMapper, ScopedTask, ItemBoundaryUpdater, NextItemLoader, ItemStepBlock, SuspendAction and
 * CoroutineContexts. A ScopedTask is the build's AwaitableResult (the block started at once); the
 * first task maps the first item, NextItemLoader the item after index; the step the transform gets
 * awaits the current task's result once, marks itself finished and prepares the next item's task
 * when none is (DownloadAwaiter's rule); SuspendAction 25 releases an unconsumed task (its job
 * cancelled, a Closeable result closed) on the cleanup context, which is NonCancellable. Those names
 * mean other shapes elsewhere, so ParallelMapJob imports these.
 */
package unnamed.javaonly.parallelmapjob

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable

typealias SyncSuspendLambda = suspend (Any?, Any?) -> Any?

typealias ScopedTask = unnamed.AwaitableResult<Any?>

fun interface ItemMapper {
    suspend fun map(item: Any?): Any?
}

class ItemBoundaryUpdater(val mapper: ItemMapper, val items: ArrayList<Any?>, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = mapper.map(items[0])
}

class NextItemLoader(val mapper: ItemMapper, val items: ArrayList<Any?>, val index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = mapper.map(items[index + 1])
}

class ItemStepBlock(
    val finished: Ref.BooleanRef,
    val current: ScopedTask,
    val next: Ref.ObjectRef<ScopedTask?>,
    val index: Int,
    val items: ArrayList<Any?>,
    val scope: CoroutineScope,
    val mapper: ItemMapper,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (finished.element) throw IllegalStateException("step called twice")
        val result = current.await()
        finished.element = true
        if (next.element == null && index + 1 < items.size) {
            next.element = ScopedTask(scope, NextItemLoader(mapper, items, index))
        }
        return result
    }
}

class SuspendAction(val kind: Int, val task: ScopedTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.job.cancel()
        (task.result.getAndSet(null) as? Closeable)?.close()
    }
}

object CoroutineContexts {
    val cleanup: CoroutineContext get() = NonCancellable
}
