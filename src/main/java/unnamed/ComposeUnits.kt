/*
 * Float-to-Dp bridges for Java callers of Compose layout modifiers and arrangements whose JVM names
 * carry a mangled suffix (padding-3ABfNKs, spacedBy-0680j_4, ...), which Java cannot name. Plain
 * Kotlin calls them by their source names; none of them is a composable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object ComposeUnits {
    /** Painter.intrinsicSize (getIntrinsicSize-NH-jbRc) as its packed Size long. */
    @JvmStatic
    fun intrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(start, top, end, bottom) with the $default mask: a set bit leaves that side at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the $default mask: bit 0 keeps it
     * enabled, bits 1 and 2 leave label and role unset.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Any?, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role,
            onClick = { onClick() },
        )

    /** Color.Transparent as a packed long. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified as a packed long. */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Color.White as the packed long the decompiled code passes around. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** color (a packed Color long) with its alpha replaced by alpha. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** The packed long of a boxed Color (the value of a State<Color>). */
    @JvmStatic
    fun colorValue(boxed: Any?): Long = (boxed as Color).value.toLong()

    /** DrawScope.drawRect in color (a packed Color long) over the whole draw area. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long): Unit = scope.drawRect(Color(color.toULong()))

    /** measurable.measure(constraints) with the constraints as their packed long (measure-BRTryo0 is mangled for Java). */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    /** A float as a boxed Dp (new e72(value) in the shrunk code; Dp's box-impl is mangled for Java). */
    @JvmStatic
    fun dp(value: Float): Any = value.dp

    /** Packed constraints as a boxed Constraints (new fl1(value); Constraints' box-impl is mangled for Java). */
    @JvmStatic
    fun constraints(value: Long): Any = Constraints(value)

    /** PaddingValues(horizontal, vertical) with the $default mask: a set bit leaves that pair at 0. */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** A packed Velocity long as a boxed Velocity (Velocity's box-impl is mangled for Java). */
    @JvmStatic
    fun velocity(packed: Long): Any = unpackVelocity(packed)

    /** Velocity.copy(x, y) with the $default mask on a packed Velocity: a set bit keeps that axis (1 x, 2 y). */
    @JvmStatic
    fun copyVelocity(packed: Long, x: Float, y: Float, defaults: Int): Long {
        val velocity = unpackVelocity(packed)
        return packVelocity(
            androidx.compose.ui.unit.Velocity(
                if (defaults and 1 != 0) velocity.x else x,
                if (defaults and 2 != 0) velocity.y else y,
            )
        )
    }
}
