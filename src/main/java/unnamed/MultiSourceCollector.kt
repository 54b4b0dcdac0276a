/*
 * One suspendable block serves four unrelated jobs, chosen by kind, and reuses source, index,
 * target and payload with a different type for each kind. started records that the block's
 * suspending call was already made, so a resume skips straight to the tail. Kind 0 collects one
 * stream of an array into an IndexedCollector and closes a shared channel once a shared counter
 * reaches zero. Kind 1 scrolls a MonthPager to a month page, and kind 2 drains a WorkQueue in a
 * loop. Kind 3 splits a list into chunks, processes each chunk asynchronously, waits for all of
 * them and flattens the results.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Unit as UnitValue
import kotlinx.coroutines.Job as WorkerJob
import unnamed.javaonly.multisourcecollector.AsyncLauncher
import unnamed.javaonly.multisourcecollector.AwaitHelpers
import unnamed.javaonly.multisourcecollector.ChunkHelpers
import unnamed.javaonly.multisourcecollector.ChunkProcessor
import unnamed.javaonly.multisourcecollector.ChunkTask
import unnamed.javaonly.multisourcecollector.CollectionHelpers
import unnamed.javaonly.multisourcecollector.CoroutineRunner
import unnamed.javaonly.multisourcecollector.CoroutineUtils
import unnamed.javaonly.multisourcecollector.DrainMode
import unnamed.javaonly.multisourcecollector.IndexedCollector
import unnamed.javaonly.multisourcecollector.MonthItem
import unnamed.javaonly.multisourcecollector.MonthPager
import unnamed.javaonly.multisourcecollector.OutputChannel
import unnamed.javaonly.multisourcecollector.QueueStep
import unnamed.javaonly.multisourcecollector.ValueStream
import unnamed.javaonly.multisourcecollector.WorkQueue
import unnamed.javaonly.multisourcecollector.YearMonthRange

class MultiSourceCollector : CoroutineBlock, BinaryFunction {

    var started = false
    val kind: Byte
    val source: Any?
    val index: Int
    val target: Any?
    var payload: Any? = null

    /**
     * Builds a kind 2 block that drains target according to the DrainMode in payload.
     */
    constructor(
        payload: DrainMode,
        source: WorkerJob,
        index: Int,
        target: WorkQueue,
        completion: Resumable?,
    ) : super(2, completion) {
        this.kind = 2
        this.payload = payload
        this.source = source
        this.index = index
        this.target = target
    }

    /**
     * Builds a kind 3 block; payload stays null until create stores the invocation value in it as
     * the TaskScope.
     */
    constructor(
        index: Int,
        completion: Resumable?,
        target: ChunkProcessor,
        source: List<*>,
    ) : super(2, completion) {
        this.kind = 3
        this.source = source
        this.index = index
        this.target = target
    }

    /**
     * This general constructor serves kinds 0 and 1, and create uses it to copy their fields
     * unchanged.
     */
    constructor(
        payload: Any?,
        index: Int,
        source: Any?,
        target: Any?,
        completion: Resumable?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.index = index
        this.source = source
        this.target = target
    }

    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (kind.toInt()) {
            0 -> MultiSourceCollector(payload, index, source, target, completion, 0)
            1 -> MultiSourceCollector(payload, index, source, target, completion, 1)
            2 -> MultiSourceCollector(payload as DrainMode, source as WorkerJob, index, target as WorkQueue, completion)
            else -> {
                val collector = MultiSourceCollector(index, completion, target as ChunkProcessor, source as List<*>)
                collector.payload = value
                collector
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable?) as MultiSourceCollector).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = UnitValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // counter holds how many stream collectors are still running; each block
                // decrements it exactly once, whether its stream finishes or fails.
                val counter = source as AtomicInteger
                val channel = target as OutputChannel
                // On first entry the result is checked outside the try, so a failure here does not
                // decrement the counter.
                if (!started) {
                    CoroutineUtils.checkResult(result)
                }
                try {
                    if (started) {
                        CoroutineUtils.checkResult(result)
                    } else {
                        val stream = (payload as Array<ValueStream>)[index]
                        val collector = IndexedCollector(channel, index)
                        started = true
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // the last stream to finish closes the channel
                    if (counter.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                    throw e
                }
                if (counter.decrementAndGet() == 0) {
                    channel.close(null)
                }
                return done
            }
            1 -> {
                var outcome: Any? = done
                CoroutineUtils.checkResult(result)
                if (!started) {
                    val pager = payload as MonthPager
                    // page of the month counted from the first year of the range
                    val page = (index - (source as YearMonthRange).startYear) * 12 + (target as MonthItem).month - 1
                    started = true
                    if (MonthPager.scrollToPage(pager, page, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                CoroutineUtils.checkResult(result)
                // On resume, result is the Boolean from the previous queue step, and false ends
                // the drain.
                if (started && !(result as Boolean)) {
                    return done
                }
                var more: Any?
                do {
                    val mode = payload as DrainMode
                    val batch = when (mode) {
                        // WHILE_ACTIVE uses a batch of 1 while the worker is active and index once
                        // it is not; every other mode uses 1.
                        DrainMode.WHILE_ACTIVE -> if ((source as WorkerJob).isActive) 1 else index
                        else -> 1
                    }
                    val queue = target as WorkQueue
                    started = true
                    // A batch of Int.MAX_VALUE runs the step inline on this coroutine; any other
                    // batch is dispatched through the dispatcher of this block's context.
                    more = if (batch == Int.MAX_VALUE) {
                        CoroutineRunner.runInline(QueueStep(queue, batch, 0), this)
                    } else {
                        val step = QueueStep(queue, batch, 1)
                        CoroutineUtils.dispatcherFor(context).dispatch(step, this)
                    }
                    if (more === suspended) {
                        return suspended
                    }
                } while (more as Boolean)
                return done
            }
            else -> {
                val scope = payload as TaskScope?
                var value: Any? = result
                CoroutineUtils.checkResult(result)
                if (!started) {
                    val chunks = ChunkHelpers.chunked(source as List<*>, index)
                    val processor = target as ChunkProcessor
                    // The list is presized to the chunk count when it is known, otherwise to 10.
                    val pending = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(chunks, 10))
                    for (chunk in chunks) {
                        pending.add(AsyncLauncher.start(scope, null, ChunkTask(chunk as List<*>, processor, null, 17), 3))
                    }
                    // payload is cleared once all chunks are launched, so the scope is not held
                    // while awaiting.
                    payload = null
                    started = true
                    value = AwaitHelpers.awaitAll(pending, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // value is the list of per-chunk results from awaitAll, either returned directly
                // or received on resume, and it is merged into a single list.
                return CollectionHelpers.flatten(value as Iterable<*>)
            }
        }
    }
}
