/*
 * The layout blocks of LayoutDefaults' two modifiers (material3's IncreaseHorizontalSemanticsBounds
 * and IncreaseVerticalSemanticsBounds): the content is measured 10.dp wider on each side (kind 0)
 * or taller (kind 1) and laid out at its own size, placed back by that padding, so the padding
 * after it widens the semantics bounds and not the layout.
 */
package unnamed.javaonly.layoutdefaults

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import unnamed.p03

class ByteFuncHolder(private val kind: Byte) : p03 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val measurable = p2 as Measurable
        val constraints = p3 as Constraints
        return with(scope) {
            val paddingPx = 10.dp.roundToPx()
            if (kind.toInt() == 0) {
                val placeable = measurable.measure(constraints.offset(paddingPx * 2, 0))
                layout(placeable.width - paddingPx * 2, placeable.height) { placeable.place(-paddingPx, 0) }
            } else {
                val placeable = measurable.measure(constraints.offset(0, paddingPx * 2))
                layout(placeable.width, placeable.height - paddingPx * 2) { placeable.place(0, -paddingPx) }
            }
        }
    }
}
