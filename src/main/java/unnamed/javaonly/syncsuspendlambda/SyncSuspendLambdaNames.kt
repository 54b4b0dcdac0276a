/*
 * What SyncSuspendLambda names: its SyncSource (the playlist it syncs, the progress reporter and the
 * start gate that holds progress back until the load starts), the status reporter's reportStart
 * (the playlist now being worked on), PlaylistSync.loadWithStatus under its argument names, and
 * SuspendTask3's connect step (kind 17: open the gate, then run the connect function).
 */
package unnamed.javaonly.syncsuspendlambda

import unnamed.AppStore
import unnamed.PlaylistEntity
import unnamed.PlaylistSync
import unnamed.SessionIdentity
import unnamed.SyncTrigger
import unnamed.XtreamConnection

/** Progress messages held back until started, then handed to the consumer. */
class StartGate(val consumer: (String) -> Unit) {
    val lock = Any()
    var started = false
    var pending: String? = null

    fun offer(message: String) {
        synchronized(lock) {
            if (started) null else message.also { pending = it }
        } ?: consumer(message)
    }
}

/** A playlist's progress sink: messages pass the source's gate. */
class SyncReporter(private val gate: StartGate) {
    fun report(message: String) = gate.offer(message)
}

class SyncSource(val target: PlaylistEntity, consumer: (String) -> Unit) {
    val state = StartGate(consumer)
    val reporter = SyncReporter(state)
}

fun AppStore.reportStart(id: String) = setCurrent(id)

suspend fun PlaylistSync.loadWithStatus(
    source: PlaylistEntity,
    config: SessionIdentity,
    ioHandler: (String) -> Unit,
    forceReplace: Boolean,
    broadcast: SyncTrigger,
    retryTracker: suspend () -> Any?,
): Result<Int> = loadWithStatus(source, config, ioHandler, forceReplace, broadcast) { retryTracker() as XtreamConnection }

/** The connect step: opens the source's gate (a held message goes out once), then connects. */
class SuspendTask3(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val t = first as SyncSource
        val state = t.state
        synchronized(state.lock) {
            state.started = true
            val pending = state.pending
            if (pending != null) {
                state.consumer(pending)
            }
            state.pending = null
        }
        @Suppress("UNCHECKED_CAST")
        val listener = second as suspend () -> Any?
        return listener()
    }
}
