/*
 * Geometry calls Java cannot write directly: RoundRect's corner radii are value classes, so their
 * getters (and the constructor taking them) carry mangled JVM names. Corner radii are passed as
 * packed longs (x in the high 32 bits, y in the low 32).
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

object GeometryBridges {
    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

    @JvmStatic
    fun topLeftRadius(rect: RoundRect): Long = rect.topLeftCornerRadius.packedValue

    @JvmStatic
    fun topRightRadius(rect: RoundRect): Long = rect.topRightCornerRadius.packedValue

    @JvmStatic
    fun bottomRightRadius(rect: RoundRect): Long = rect.bottomRightCornerRadius.packedValue

    @JvmStatic
    fun bottomLeftRadius(rect: RoundRect): Long = rect.bottomLeftCornerRadius.packedValue
}
