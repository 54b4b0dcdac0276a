/*
 * What DelayedFlagReset and EntrySubmitTask call by names no file holds, with only the members
 * they reach: the confirmation they may wait on (ConfirmationHost; awaitConfirmation hands on to
 * its member, whose body no file holds), setBooleanState (writes a Compose flag), and the parts of
 * an ItemStore the entry task submits to (its key-mode setting, key and id entries).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow

/** What a confirmation is awaited from; no file holds one that implements it. */
interface ConfirmationHost {
    suspend fun awaitConfirmation(mode: Int, request: Any?): Boolean
}

suspend fun awaitConfirmation(mode: Int, host: ConfirmationHost, request: Any?): Boolean =
    host.awaitConfirmation(mode, request)

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** An ItemStore's settings: whether entries are kept by key (true) or by numeric id. */
interface ItemStoreSettings {
    fun keyMode(): StateFlow<Boolean>
}

/** The entries an ItemStore keeps by key. */
interface KeyEntries {
    fun submitKey(key: String)
}

/** The entries an ItemStore keeps by numeric id. */
interface IdEntries {
    fun submitId(id: Int)
}
