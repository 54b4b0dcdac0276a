/*
 * The draw calls CacheKeyMapper's overlay (mode 1) makes, which Java can't name (their JVM names are
 * mangled): the draw area's size (packed as an Offset's bits), dp to px, a new path, its fill type,
 * a rectangle from an offset and a size, and filling a path with a colour.
 */
package unnamed.javaonly.cachekeymapper

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object DrawParts {
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    private fun first(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    private fun second(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun sizeOf(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    @JvmStatic
    fun newPath(): Any = Path()

    /** 1 is even-odd, any other value non-zero. */
    @JvmStatic
    fun setFillType(path: Any, type: Int) {
        (path as Path).fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    @JvmStatic
    fun rect(offset: Long, size: Long): Any = Rect(Offset(first(offset), second(offset)), Size(first(size), second(size)))

    @JvmStatic
    fun fillPath(scope: DrawScope, path: Any, color: Long, alpha: Float) {
        scope.drawPath(path as Path, Color(color.toULong()), alpha)
    }
}
