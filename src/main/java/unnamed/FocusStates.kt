/*
 * Focus state of an interaction source for callers that pass the composer themselves
 * (foundation's collectIsFocusedAsState).
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object FocusStates {
    @JvmStatic
    fun collectFocused(source: InteractionSource, composer: Composer, changed: Int): State<Boolean> =
        composer.runComposable { source.collectIsFocusedAsState() }
}
