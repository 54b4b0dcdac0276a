/*
 * MeasurePolicyWrapper's LayoutMeasurePolicy: Compose's MeasurePolicy in a form a Java class can
 * implement (its measure-3p2s80s is a mangled JVM name): measure hands the scope, the measurables and
 * the packed constraints to measure_3p2s80s, as ComposeOverrides.kt does for LayoutModifierNode.
 * unnamed.LayoutMeasurePolicy is the plain name of MeasurePolicy, which a Java class cannot implement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.measurepolicywrapper

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutMeasurePolicy : MeasurePolicy {
    fun measure_3p2s80s(measureScope: LayoutMeasureScope, measurables: List<*>, constraints: Long): LayoutMeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this as LayoutMeasureScope, measurables, constraints.value)
}
