/*
 * Float-to-Dp bridges for Java callers of Compose layout modifiers and arrangements whose JVM names
 * carry a mangled suffix (padding-3ABfNKs, spacedBy-0680j_4, ...), which Java cannot name. Plain
 * Kotlin calls them by their source names; none of them is a composable.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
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

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(horizontal, vertical) with the $default mask: a set bit leaves that pair at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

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

    /** Modifier.fillMaxSize() (the shared FillElement the shrunk code reads as a field). */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** widthIn(min, max) with the $default mask: bit 0 leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /** heightIn(min, max) with the $default mask: bit 0 leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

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

    /** background(color, shape) with the colour as a packed Color long. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

    /** Color.Transparent as a packed long. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** density.roundToPx(dp) / toPx(dp) / toDp(px): Density's own members are mangled for Java. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /**
     * TextAlign from its code as the shrunk code builds it (new ux7(3)): 1 Left, 2 Right, 3 Center,
     * 4 Justify, 5 Start, 6 End; other codes give Unspecified.
     */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(code: Int): TextAlign? = when (code) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** Color.Black as a packed long. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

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
