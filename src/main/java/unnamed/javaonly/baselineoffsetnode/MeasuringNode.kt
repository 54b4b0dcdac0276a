/*
 * What BaselineOffsetNode calls MeasuringNode: Compose's LayoutModifierNode in a form a Java class can
 * implement (its measure-3p2s80s is a mangled JVM name): measure hands the scope, the measurable and the
 * packed constraints to measure_3p2s80s, as ComposeOverrides.kt's PackedLayoutModifierNode does (that one
 * takes the library types; BaselineOffsetNode's method takes its own names for them).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.baselineoffsetnode

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope as LibraryMeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasuringNode : LayoutModifierNode {
    fun measure_3p2s80s(measureScope: MeasureScope, measurable: ValueProvider2, constraints: Long): MeasureOutcome

    override fun LibraryMeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this as MeasureScope, measurable as ValueProvider2, constraints.value)
}
