/*
 * The names FileChunkUploader reads that no file holds, in their plainest working form: the
 * duration recorder, the import config with its reader, the batch target and session, the reader's
 * end-of-read callback and the chunk handler (one per read, or one async block per batch).
 */
package unnamed.javaonly.filechunkuploader

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Takes one measured duration, in nanoseconds. */
interface DurationRecorder {
    fun record(duration: Long)
}

/** Reads an import stream in chunks of up to chunkSize entries, handing each to the handler. */
interface ImportReader {
    suspend fun read(stream: InputStream, name: String, chunkSize: Int, onEnd: ChunkCallback, handler: ChunkHandler)
}

/** A file import's settings: the reader it goes through. */
interface ImportConfig {
    val reader: ImportReader
}

/** Where a batch import writes; no file shows a member of it. */
interface ImportTarget

/** The import run a batch belongs to; no file shows a member of it. */
interface ImportSession

/** The reader's end-of-read callback: waits for the job held in state (the last batch started). */
class ChunkCallback(private val state: Ref.ObjectRef<Any?>, private val kind: Int) {
    suspend fun finish() {
        (state.element as Job?)?.join()
    }
}

/** Hands its callback chunks: one per read chunk in file mode, its own items as a batch block. */
class ChunkHandler private constructor(
    private val callback: Function2<*, *, *>,
    private val measurement: Ref.LongRef?,
    private val counter: Ref.IntRef?,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Any? {

    /** File mode: each chunk goes to callback; the time spent there adds to measurement. */
    constructor(
        scope: CoroutineScope,
        listener: DurationRecorder?,
        measurement: Ref.LongRef,
        callback: Function2<*, *, *>,
        counter: Ref.IntRef,
    ) : this(callback, measurement, counter, emptyList<Any?>())

    /** Batch mode: the block hands items to callback. */
    constructor(
        callback: Function2<*, *, *>,
        listener: DurationRecorder?,
        target: ImportTarget,
        name: String,
        offset: Long,
        session: ImportSession,
        items: List<*>,
    ) : this(callback, null, null, items)

    /** File mode: hands one read chunk to callback, counting it and measuring the time it took. */
    suspend fun handle(chunk: List<*>): Any? {
        val start = System.nanoTime()
        try {
            counter?.let { it.element += chunk.size }
            return deliver(chunk)
        } finally {
            measurement?.let { it.element += System.nanoTime() - start }
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = deliver(items)

    /** Calls callback as the suspend function of one argument it is (its second is the continuation). */
    private suspend fun deliver(chunk: List<*>): Any? = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        @Suppress("UNCHECKED_CAST")
        (callback as Function2<Any?, Any?, Any?>).invoke(chunk, continuation)
    }
}
