/*
 * What OverscrollController calls ControllerLambda (kind 0): the redraw signal's calculation, which
 * reads the controller's invalidate trigger (a private state of the controller, read through its
 * field), so every invalidate redraws the effects. OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import androidx.compose.runtime.State

internal class ControllerLambda(private val controller: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        val field = controller.javaClass.getDeclaredField("invalidateTrigger")
        field.isAccessible = true
        (field.get(controller) as State<*>).value
    }
}
