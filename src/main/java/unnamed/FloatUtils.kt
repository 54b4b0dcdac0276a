/*
 * Helpers over raw float widths that stand for Dp values: approxEquals compares two widths as Dp
 * values and toDisplayString prints one the way Dp prints itself. BorderStrokeSpec uses them for its
 * width; Dp's own members are mangled and cannot be called from Java. Written from its callers
 * because no file of the first commit holds it.
 */
package unnamed

import androidx.compose.ui.unit.Dp

object FloatUtils {
    @JvmStatic
    fun approxEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun toDisplayString(value: Float): String = Dp(value).toString()
}
