/*
 * What OverscrollController calls OverscrollNode: the draw node of its edge effects. It reads the
 * redraw signal, draws the content, then each edge's effect that is still running on the Android
 * canvas, turned to its edge (below API 31 the glow is drawn inside the given padding).
 * OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import android.widget.EdgeEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.LayoutDirection
import unnamed.OverscrollEffects

internal class OverscrollNode(
    private val redrawSignal: State<Unit>,
    @Suppress("UNUSED_PARAMETER") controller: Any,
    private val effects: OverscrollEffects,
    private val padding: PaddingValues? = null,
) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        redrawSignal.value
        drawContent()
        val canvas = drawContext.canvas.nativeCanvas
        val inset = padding?.calculateTopPadding()?.toPx() ?: 0f
        val bottomInset = padding?.calculateBottomPadding()?.toPx() ?: 0f
        val width = size.width
        val height = size.height
        fun EdgeEffect?.drawTurned(degrees: Float, dx: Float, dy: Float) {
            if (this == null || isFinished) return
            val saved = canvas.save()
            canvas.translate(dx, dy)
            canvas.rotate(degrees)
            if (draw(canvas)) effectsChanged()
            canvas.restoreToCount(saved)
        }
        effects.topEffect.drawTurned(0f, 0f, inset)
        effects.bottomEffect.drawTurned(180f, width, height - bottomInset)
        val startRotation = if (layoutDirection == LayoutDirection.Ltr) 270f else 90f
        effects.startEffect.drawTurned(startRotation, if (startRotation == 270f) 0f else width, if (startRotation == 270f) height else 0f)
        effects.endEffect.drawTurned(360f - startRotation, if (startRotation == 270f) width else 0f, if (startRotation == 270f) 0f else height)
    }

    private fun effectsChanged() {
        invalidateDraw()
    }
}
