/*
 * Helpers over raw float widths that stand for Dp values: approxEquals compares two widths as Dp
 * values and toDisplayString prints one the way Dp prints itself. BorderStrokeSpec uses them for its
 * width, OverlayMetrics (as DimensionMath) for its sizes; Dp's own members are mangled and cannot be
 * called from Java. Written from their callers because no file of the first commit holds them.
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

object FloatUtils {
    @JvmStatic
    fun approxEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun toDisplayString(value: Float): String = Dp(value).toString()

    /** The bounds of packed Constraints (ScaledSizeModifier's measure); Constraints' getters are mangled for Java. */
    @JvmStatic
    fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun getMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}

/**
 * OverlayMetrics' name for the same two Dp helpers (its equals and toString); both names come from the
 * first commit's callers.
 */
object DimensionMath {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = FloatUtils.approxEquals(a, b)

    @JvmStatic
    fun format(value: Float): String = FloatUtils.toDisplayString(value)
}
