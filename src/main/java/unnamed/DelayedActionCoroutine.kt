/*
 * Calls the action with scope and the position (an Offset) of the pointer change config when the
 * coroutine runs, not when it is created.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class DelayedActionCoroutine(
    val action: suspend (PausableDensity, Offset) -> Unit,
    val scope: PausableDensity,
    val config: PointerInputChange,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        action(scope, config.position)
    }
}
