/*
 * What OverscrollController calls DerivedStates: derive is Compose's derivedStateOf under
 * neverEqualPolicy, so a redraw signal that is always Unit still notifies its readers each time
 * what it reads is written.
 * OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.neverEqualPolicy

object DerivedStates {
    fun <T> derive(calculation: () -> T): State<T> = derivedStateOf(neverEqualPolicy(), calculation)
}
