/*
 * Holds two one-shot suspend tasks: one settles a holder and three Compose flags, waiting on a
 * confirmation only when needed, and one records a key or numeric id in a store under its mutex
 * and then publishes the entries it reads back.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class DelayedFlagReset(
    private val enabled: Boolean,
    private val holder: BooleanHolder,
    private val host: ConfirmationHost,
    private val delayedFlag: MutableState<Boolean>,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (enabled) {
            // When enabled, the delayed flag is raised and the holder cleared at once, with no
            // confirmation and no 2000 ms wait.
            setBooleanState(delayedFlag, true)
            holder.value = false
            return
        }

        // Read before the flag is cleared below; because && short-circuits, awaitConfirmation runs
        // only when this was true.
        val firstWasSet = firstFlag.value

        // Only a confirmed result leaves the holder and the second flag untouched
        val confirmed = firstWasSet && awaitConfirmation(3, host, null)
        if (!confirmed) {
            holder.value = true
            secondFlag.value = false
        }

        firstFlag.value = false

        // The holder stays true for 2000 ms on the unconfirmed path before it is cleared.
        delay(2000L)
        holder.value = false
    }

}

class EntrySubmitTask(
    private val store: ItemStore,
    private val key: String,
) {
    suspend fun run() {
        val entries = store.mutex.withLock {
            val keyMode = store.preferences.keyMode().value
            if (keyMode) {
                store.keyEntries.submitKey(key)
            } else {
                // Non-numeric keys are skipped in id mode
                val id = key.toIntOrNull()
                if (id != null) {
                    store.idEntries.submitId(id)
                }
            }
            // Reading inside the lock means no other submission under this mutex can run between
            // the submit and this read.
            store.entries(keyMode).first()
        }
        store.publish(entries)
    }
}
