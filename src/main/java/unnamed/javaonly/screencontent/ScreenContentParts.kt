/*
 * ScreenContent's measure policy (SectionContent) and what its StateUtils draws: the status line
 * and the caret.
 */
package unnamed.javaonly.screencontent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The children stacked at the top start; the node as large as the largest child and at least the
 * layout's minimum size (within the constraints).
 */
class SectionContent(
    val source: Source?,
    val state: StateHolder?,
    val palette: Palette?,
    val scope: Any?,
    val onClick: Any?,
    val style: Any?,
    val layout: Layout?,
    val density: Any?,
    val steps: Any?,
    val index: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = maxOf(placeables.maxOfOrNull { it.width } ?: 0, layout?.minWidth ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = maxOf(placeables.maxOfOrNull { it.height } ?: 0, layout?.minHeight ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}

/** The holder's status text, when shown. */
@Composable
fun StatusLine(state: StateHolder, show: Boolean) {
    if (show) Text(state.status)
}

/** A thin caret in the holder's cursor colour. */
@Composable
fun CursorMark(state: StateHolder) {
    Box(Modifier.size(2.dp, 20.dp).background(Color(state.cursorColor.toULong())))
}
