/*
 * Text of compose's packed inline values for Java callers, which cannot call their mangled
 * toString-impl: formatOffset for an Offset (x float bits in the high 32, y in the low 32),
 * formatTextUnit for a TextUnit (unit type and float value); Dp (a plain float for Java) equality
 * and text for OverlayMetrics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

object PackedValues {
    @JvmStatic
    fun formatOffset(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

    @JvmStatic
    fun formatTextUnit(packed: Long): String = TextUnit(packed).toString()

    @JvmStatic
    fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun formatDp(value: Float): String = Dp(value).toString()
}
