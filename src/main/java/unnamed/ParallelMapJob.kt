/*
 * Processes the items in order, giving transform each item together with a ScopedTask prepared for
 * it, so that at most one task is prepared ahead of the current item. ItemStepBlock shares the
 * next reference and the finished flag, which lets the step supply the following task itself. If
 * the step does not, a NextItemLoader task is created after it.
 */
package unnamed

import unnamed.javaonly.parallelmapjob.CoroutineContexts
import unnamed.javaonly.parallelmapjob.ItemBoundaryUpdater
import unnamed.javaonly.parallelmapjob.ItemMapper
import unnamed.javaonly.parallelmapjob.ItemStepBlock
import unnamed.javaonly.parallelmapjob.NextItemLoader
import unnamed.javaonly.parallelmapjob.ScopedTask
import unnamed.javaonly.parallelmapjob.SuspendAction
import unnamed.javaonly.parallelmapjob.SyncSuspendLambda

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ParallelMapJob(
    private val items: ArrayList<Any?>,
    private val transform: SyncSuspendLambda,
    private val scope: ItemMapper
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        if (items.isEmpty()) return

        // Task prepared for the next item; started ahead of the item being processed
        val next = Ref.ObjectRef<ScopedTask?>()
        next.element = ScopedTask(coroutineScope, ItemBoundaryUpdater(scope, items, 9))
        try {
            val size = items.size
            for (index in 0 until size) {
                val current = checkNotNull(next.element)
                next.element = null
                val finished = Ref.BooleanRef()
                try {
                    transform(
                        items[index],
                        ItemStepBlock(finished, current, next, index, items, coroutineScope, scope)
                    )
                } finally {
                    // If the step did not mark itself finished, the current task goes to
                    // SuspendAction(25) on the cleanup context, even when transform throws.
                    if (!finished.element) {
                        withContext(CoroutineContexts.cleanup, SuspendAction(25, current))
                    }
                }
                // The check index + 1 < items.size keeps a task from being prepared after the last
                // item.
                if (next.element == null && index + 1 < items.size) {
                    next.element = ScopedTask(coroutineScope, NextItemLoader(scope, items, index))
                }
            }
        } finally {
            // A prepared task that was never consumed, for example after an exception, gets the
            // same cleanup.
            val pending = next.element
            if (pending != null) {
                withContext(CoroutineContexts.cleanup, SuspendAction(25, pending))
            }
        }
    }
}
