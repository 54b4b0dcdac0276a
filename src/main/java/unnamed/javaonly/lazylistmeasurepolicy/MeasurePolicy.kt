/*
 * What LazyListMeasurePolicy calls MeasurePolicy: Compose's LayoutModifierNode in a form a Java class can
 * implement (its measure-3p2s80s is a mangled JVM name): measure hands the scope, the measurable and the
 * packed constraints to measure_3p2s80s, as ComposeOverrides.kt's PackedLayoutModifierNode does (this one
 * takes the file's own Measurable name). unnamed.MeasurePolicy is Compose's MeasurePolicy, another type;
 * LazyListMeasurePolicy imports this one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.lazylistmeasurepolicy

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : LayoutModifierNode {
    fun measure_3p2s80s(layout: MeasureScope, box: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints
    ): MeasureResult = measure_3p2s80s(this, measurable as Measurable, constraints.value)
}
