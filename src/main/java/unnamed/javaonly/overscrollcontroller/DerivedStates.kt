/*
 * What OverscrollController calls DerivedStates: derive is Compose's derivedStateOf.
 * OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object DerivedStates {
    fun <T> derive(calculation: () -> T): State<T> = derivedStateOf(calculation)
}
