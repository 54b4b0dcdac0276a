/*
 * What IntrinsicsMeasurePolicy extends: the build's unnamed.UnsupportedIntrinsicMeasure (Compose ui's
 * LayoutNode.NoIntrinsicsMeasurePolicy: every intrinsic query throws the message) plus its measure in a
 * form a Java class can override: MeasurePolicy's measure-3p2s80s is a mangled JVM name, so measure hands
 * the scope, the measurables and the packed constraints to measure_3p2s80s (as
 * javaonly.measurepolicywrapper.LayoutMeasurePolicy does). IntrinsicsMeasurePolicy imports this one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.intrinsicsmeasurepolicy

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class UnsupportedIntrinsicMeasure(message: String) : unnamed.UnsupportedIntrinsicMeasure(message) {
    abstract fun measure_3p2s80s(context: MeasureContext, list: List<*>, constraints: Long): MeasureOutcome

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this as MeasureContext, measurables, constraints.value)
}
