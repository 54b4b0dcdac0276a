/*
 * Acts as one suspend block with two modes chosen by the constructor. Variant 0 reads a file
 * through the import reader and records how long it took. Variant 1 splits a list into batches and
 * starts each one as an async job. The private constructor keeps mode-specific values in loosely
 * typed fields that invoke casts back, so a field's meaning depends on variant. In batch mode, the
 * shared ObjectRef holds the latest Job.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import unnamed.javaonly.filechunkuploader.ChunkCallback
import unnamed.javaonly.filechunkuploader.ChunkHandler
import unnamed.javaonly.filechunkuploader.DurationRecorder
import unnamed.javaonly.filechunkuploader.ImportConfig
import unnamed.javaonly.filechunkuploader.ImportSession
import unnamed.javaonly.filechunkuploader.ImportTarget

class FileChunkUploader private constructor(
    private val variant: Byte,
    private val target: Any?,
    private val listener: DurationRecorder?,
    private val source: Any?,
    private val name: String,
    private val state: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val store: Any?,
    private val offset: Long
) : suspend (Any?) -> Unit {

    /**
     * File mode: target is the file, source the ImportConfig, store an IntRef, and offset is
     * always 0.
     */
    constructor(
        file: File,
        listener: DurationRecorder?,
        source: ImportConfig,
        name: String,
        state: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        store: Ref.IntRef
    ) : this(0, file, listener, source, name, state, scope, store, 0L)

    /**
     * Batch mode: target holds the callback, store the ImportSession, and offset is passed to
     * every batch.
     */
    constructor(
        scope: CoroutineScope,
        state: Ref.ObjectRef<Any?>,
        callback: Function2<*, *, *>,
        listener: DurationRecorder?,
        source: ImportTarget,
        name: String,
        offset: Long,
        store: ImportSession
    ) : this(1, callback, listener, source, name, state, scope, store, offset)

    override suspend fun invoke(input: Any?) {
        when (variant.toInt()) {
            // The input is the callback in file mode and the item list in batch mode; a mismatch
            // fails the cast.
            0 -> upload(input as Function2<*, *, *>)
            else -> processBatches(input as List<*>)
        }
    }

    private suspend fun upload(callback: Function2<*, *, *>) {
        val measurement = Ref.LongRef()
        val startTime = System.nanoTime()

        try {
            // use closes the stream even when reading throws.
            FileInputStream(target as File).use { stream ->
                (source as ImportConfig).reader.read(
                    stream,
                    name,
                    5000,
                    ChunkCallback(state, 1),
                    ChunkHandler(scope, listener, measurement, callback, store as Ref.IntRef)
                )
            }
        } finally {
            // Records elapsed time minus what accumulated in measurement, which ChunkHandler
            // receives, even on failure. For example, 900 ms total with 300 ms measured records
            // 600 ms, in nanoseconds.
            val duration = System.nanoTime() - startTime - measurement.element
            listener?.record(duration)
        }
    }

    private suspend fun processBatches(input: List<*>) {
        // Throws before any batch starts if the scope is already cancelled.
        scope.coroutineContext.ensureActive()
        // Each batch waits for the previous one before it is started
        for (current in input.chunked(4000)) {
            (state.element as Job?)?.join()
            // Each new job replaces the last in state, so at most one batch runs at a time and a
            // later call joins the final one. For example, 9000 items run as 4000, 4000, then
            // 1000.
            state.element = scope.async(
                dy1.q,
                block = ChunkHandler(
                    target as Function2<*, *, *>,
                    listener,
                    source as ImportTarget,
                    name,
                    offset,
                    store as ImportSession,
                    current
                )
            )
        }
    }
}
