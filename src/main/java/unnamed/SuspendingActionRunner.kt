/*
 * Runs a suspending block inside its own coroutine scope with running set, and offers a helper
 * that completes every item of a batch in turn.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

/**
 * Base for handlers that run a suspending block while [running] is set.
 */
abstract class SuspendingActionRunner(
    val target: ActionTarget,
    protected val action: (Any?, Continuation<Unit>) -> Any?,
    var options: ActionOptions
) {

    protected var running = false
    protected val listener = NoopActionListener(0)

    // [running] is cleared only when the block completes normally.
    suspend fun emitItem(block: suspend SuspendingActionRunner.() -> Unit) {
        running = true
        // coroutineScope returns only after every coroutine launched in the block finishes, so
        // running stays set until then.
        coroutineScope { this@SuspendingActionRunner.block() }
        running = false
    }

    companion object {
        fun completeAll(batch: ActionBatch) {
            val items = batch.items
            // Items complete in list order; an empty batch does nothing.
            for (i in 0 until items.size) {
                items[i].complete()
            }
        }
    }
}
