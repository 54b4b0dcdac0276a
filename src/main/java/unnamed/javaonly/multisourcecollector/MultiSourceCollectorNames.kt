/*
 * The names MultiSourceCollector reads (no file holds them), written plainly over kotlinx.coroutines
 * and Compose's pager: the step calls take the block itself as their continuation and return
 * COROUTINE_SUSPENDED when they suspend. MultiSourceCollector imports them by name, so they shadow
 * same-named classes of package unnamed.
 */
package unnamed.javaonly.multisourcecollector

import androidx.compose.foundation.pager.PagerState
import java.util.ArrayDeque
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CoroutineUtils as BuiltCoroutineUtils
import unnamed.Resumable

/** Runs a suspend block with cont as its continuation: its value, or COROUTINE_SUSPENDED. */
private fun runWith(cont: Resumable, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(cont)

/** Kind 0's source: one flow of the array, collected into an IndexedCollector. */
class ValueStream(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, cont: Resumable): Any? = runWith(cont) { flow.collect(collector) }
}

/** Kind 0's shared channel, closed by the last stream to finish. */
class OutputChannel(val channel: SendChannel<Any?>) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}

/** Sends each value of stream index into the shared channel as an IndexedValue. */
class IndexedCollector(val channel: OutputChannel, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.channel.send(IndexedValue(index, value))
    }
}

/** Kind 1's calendar: a pager of month pages. */
class MonthPager(val state: PagerState) {
    companion object {
        fun scrollToPage(pager: MonthPager, page: Int, cont: Resumable): Any? = runWith(cont) { pager.state.scrollToPage(page) }
    }
}

/** The range the month pager covers, from January of startYear. */
class YearMonthRange(val startYear: Int, val endYear: Int)

/** A month (1-12) of a year. */
class MonthItem(val year: Int, val month: Int)

/** How kind 2 drains its queue: WHILE_ACTIVE one task a step while the worker runs, then all; ONE_BY_ONE always one. */
enum class DrainMode { WHILE_ACTIVE, ONE_BY_ONE }

/** Kind 2's queue of tasks. */
class WorkQueue {
    private val tasks = ArrayDeque<Runnable>()

    @Synchronized
    fun add(task: Runnable) {
        tasks.add(task)
    }

    /** Runs up to batch tasks; true while tasks remain. */
    fun runBatch(batch: Int): Boolean {
        var left = batch
        while (left-- > 0) {
            val task = synchronized(this) { tasks.poll() } ?: return false
            task.run()
        }
        return synchronized(this) { tasks.isNotEmpty() }
    }
}

/** One drain step of a WorkQueue: runs a batch, giving whether tasks remain (mode 0 inline, 1 dispatched). */
class QueueStep(val queue: WorkQueue, val batch: Int, val mode: Int) : () -> Boolean {
    override fun invoke(): Boolean = queue.runBatch(batch)
}

object CoroutineRunner {
    /** Runs step on the calling coroutine. */
    fun runInline(step: QueueStep, cont: Resumable): Any? = step()
}

/** Runs a step on a dispatcher, resuming the block with its result. */
class StepDispatcher(private val dispatcher: CoroutineDispatcher, private val context: CoroutineContext) {
    fun dispatch(step: QueueStep, cont: Resumable): Any? {
        dispatcher.dispatch(context, Runnable {
            try {
                cont.resume(step())
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        })
        return COROUTINE_SUSPENDED
    }
}

object CoroutineUtils {
    fun checkResult(result: Any?) = BuiltCoroutineUtils.checkResult(result)

    /** The dispatcher of context (Dispatchers.Default when it has none). */
    fun dispatcherFor(context: CoroutineContext): StepDispatcher =
        StepDispatcher(context[CoroutineDispatcher] ?: Dispatchers.Default, context)
}

/** Kind 3's work on one chunk. */
fun interface ChunkProcessor {
    suspend fun process(chunk: List<*>): List<*>
}

/** The async task of one chunk. */
class ChunkTask(val chunk: List<*>, val processor: ChunkProcessor, val completion: Resumable?, val kind: Int) {
    suspend fun run(): Any? = processor.process(chunk)
}

object ChunkHelpers {
    fun chunked(list: List<*>, size: Int): List<List<*>> = list.chunked(size)
}

object CollectionHelpers {
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    fun flatten(lists: Iterable<*>): List<Any?> = lists.flatMap { it as Iterable<*> }
}

object AsyncLauncher {
    /** scope.async(block) with the $default mask (1 context, 2 start). */
    fun start(scope: CoroutineScope?, context: CoroutineContext?, task: ChunkTask, defaults: Int): Deferred<Any?> =
        scope!!.async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT) { task.run() }
}

object AwaitHelpers {
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(deferreds: List<Any?>, cont: Resumable): Any? = runWith(cont) {
        kotlinx.coroutines.awaitAll(*(deferreds as List<Deferred<Any?>>).toTypedArray())
    }
}
