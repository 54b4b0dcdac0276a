/*
 * What DismissFlagCoroutine reads, under the names it uses: animateHide, the suspend step it runs
 * on its bottom sheet with an explicit continuation (the caller is a decompiled suspend lambda),
 * returning the result or COROUTINE_SUSPENDED, is material3's SheetState.hide (the hide
 * animation); its flag (ObservableValue, a MutableState) is read and written through getValue and
 * setValue.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SheetAnimations {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateHide(mask: Int, continuation: Any?, sheet: Any?, unused: Any?): Any? {
        val block: suspend () -> Unit = { (sheet as SheetState).hide() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

fun ObservableValue.getValue(): Any? = value

fun ObservableValue.setValue(newValue: Any?) {
    value = newValue
}
