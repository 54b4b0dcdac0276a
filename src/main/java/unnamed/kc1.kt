/*
 * The state of the app's collapsing header (no file holds the class, written from its users in
 * StreamAppUtilsKt: ProfileContent's header and MatchFormPage, the header's container, which
 * remember one with "new kc1()"). Scrolling the content up first folds the header away (up to its
 * measured height), scrolling back down at the top of the content unfolds it: e is the nested
 * scroll connection the content hands its scrolls to, measure the container's layout (it reports
 * the unfolded part of the header's height) and offsetLayer the container's graphics layer (it
 * moves the header up by the folded part).
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class kc1 {
    /** The header's full height in pixels, as last measured. */
    val heightPx = mutableFloatStateOf(0f)

    /** How far the header is folded away, 0 (open) to heightPx (folded). */
    val offsetPx = mutableFloatStateOf(0f)

    @JvmField
    val e: NestedScrollConnection = object : NestedScrollConnection {
        // Upward scrolls (negative y) fold the header before the content moves.
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (available.y >= 0f) return Offset.Zero
            return Offset(0f, -fold(-available.y))
        }

        // Downward scrolls the content did not use (it is at its top) unfold the header.
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (available.y <= 0f) return Offset.Zero
            return Offset(0f, -fold(-available.y))
        }
    }

    /** Folds the header by delta pixels (negative unfolds), within 0..height; returns what it used. */
    fun fold(delta: Float): Float {
        val old = offsetPx.floatValue
        val new = (old + delta).coerceIn(0f, heightPx.floatValue)
        offsetPx.floatValue = new
        return new - old
    }

    /** The container's layout: measures the header at its full height, reports the unfolded part. */
    fun measure(modifier: Modifier): Modifier = modifier.layout { measurable, constraints ->
        val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        val full = placeable.height.toFloat()
        heightPx.floatValue = full
        if (offsetPx.floatValue > full) offsetPx.floatValue = full
        val shown = (full - offsetPx.floatValue).roundToInt().coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(placeable.width, shown) { placeable.place(0, 0) }
    }

    /** The container's graphics layer: the header moves up by the folded part. */
    fun offsetLayer(scope: GraphicsLayerScope) {
        scope.translationY = -offsetPx.floatValue
    }
}
