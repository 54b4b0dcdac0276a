/*
 * Text of compose's packed inline values for Java callers, which cannot call their mangled
 * toString-impl: formatOffset for an Offset (x float bits in the high 32, y in the low 32),
 * formatTextUnit for a TextUnit (unit type and float value).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit

object PackedValues {
    @JvmStatic
    fun formatOffset(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

    @JvmStatic
    fun formatTextUnit(packed: Long): String = TextUnit(packed).toString()
}
