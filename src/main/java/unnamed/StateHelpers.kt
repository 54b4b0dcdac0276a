/*
 * State helpers for callers that pass the composer themselves: rememberUpdated is
 * rememberUpdatedState (a remembered state whose value follows the latest argument).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

object StateHelpers {
    @JvmStatic
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> =
        composer.runComposable { rememberUpdatedState(value) }
}
