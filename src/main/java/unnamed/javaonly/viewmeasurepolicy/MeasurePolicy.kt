/*
 * ViewMeasurePolicy's MeasurePolicy: Compose's MeasurePolicy in a form a Java class can implement (its
 * measure-3p2s80s is a mangled JVM name): measure hands the scope, the measurables and the packed
 * constraints to measure_3p2s80s, as javaonly.measurepolicywrapper.LayoutMeasurePolicy does. The intrinsic
 * members keep the library's names, so the file's overrides are the library's. unnamed.MeasurePolicy is the
 * plain StandsFor name, which a Java class cannot implement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.viewmeasurepolicy

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure_3p2s80s(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurables, constraints.value)
}
