/*
 * Collects player events and exception cause chains. collectStates never returns by itself, and it
 * acts only on events whose first change has type 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import unnamed.javaonly.pointer.EventScope
import unnamed.javaonly.pointer.PlayerData
import unnamed.javaonly.pointer.PlayerDataAction
import unnamed.javaonly.pointer.awaitEvent

class PlaylistStateCollector {
    suspend fun collectStates(coroutineScope: CoroutineScope, playerData: PlayerData, eventScope: EventScope) {
        while (true) {
            val event = eventScope.awaitEvent(EventPass.Main)
            // changes must be non-empty or indexing throws.
            if (event.changes[0].type == 2) {
                when (event.type) {
                    4 -> {
                        // The action is launched in the given scope and is not awaited.
                        coroutineScope.launch(block = PlayerDataAction(playerData, null, 2))
                    }
                    5 -> {
                        playerData.hide()
                    }
                }
            }
        }
    }

    // Walks the cause chain, stopping at the first repeated cause
    suspend fun collectCauses(throwable: Throwable?, causeHandler: CauseHandler) {
        // The input throwable is handled first, and a null input handles nothing.
        val seen = HashSet<Throwable>()
        var current: Throwable? = throwable
        while (current != null && seen.add(current)) {
            causeHandler.handle(current)
            current = current.cause
        }
    }
}
