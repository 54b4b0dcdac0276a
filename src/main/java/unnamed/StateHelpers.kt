/*
 * State helpers for callers that pass the composer themselves: rememberUpdated is
 * rememberUpdatedState (a remembered state whose value follows the latest argument);
 * mutableState and mutableValueOf are mutableStateOf, rememberSaveable and rememberSaved
 * rememberSaveable(*inputs, init) with the default saver; insets is the window insets of the
 * composition (WindowInsetsHolder.current, named WindowInsetsSet).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

object StateHelpers {
    @JvmStatic
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> =
        composer.runComposable { rememberUpdatedState(value) }

    @JvmStatic
    fun mutableState(value: Any?): bp5 = yw3.w(value)

    @JvmStatic
    fun mutableValueOf(value: Any?): bp5 = yw3.w(value)

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Any, composer: Composer, changed: Int): Any? =
        yw3.C(inputs, init, composer, changed)

    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, init: Any, composer: Composer, changed: Int): Any? =
        yw3.C(inputs, init, composer, changed)

    @JvmStatic
    fun insets(composer: Composer): WindowInsetsSet =
        WindowInsetsSet.current(composer)
}
