/*
 * Layout node of ZIndexElement: measures its content unchanged and places it at zIndex; the element
 * also keeps the content state it was made for in stateForContent. Written from its callers because
 * no file of the first commit holds it (compose ui's own ZIndexNode has no stateForContent).
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class ZIndexNode : Modifier.Node(), LayoutModifierNode {
    @JvmField
    var zIndex: Float = 0f

    @JvmField
    var stateForContent: Any? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex)
        }
    }
}
