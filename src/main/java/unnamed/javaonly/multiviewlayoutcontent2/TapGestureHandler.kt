/*
 * A multiview cell's tap gestures over the latest tap, double-tap and long-press actions (the holders
 * MultiviewLayoutContent2 keeps updated): Compose's detectTapGestures runs the action of each; no
 * double-tap action leaves double taps undetected.
 */
package unnamed.javaonly.multiviewlayoutcontent2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.RefHolder

class TapGestureHandler(
    @JvmField val longPressState: RefHolder,
    @JvmField val tapState: RefHolder,
    @JvmField val doubleTapState: RefHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = if (doubleTapState.value is Function0<*>) ({ (doubleTapState.value as? Function0<*>)?.invoke() }) else null,
            onLongPress = { (longPressState.value as? Function0<*>)?.invoke() },
            onTap = { (tapState.value as? Function0<*>)?.invoke() },
        )
    }
}
