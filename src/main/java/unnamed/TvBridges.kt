/*
 * Bridges from the code's names for tv-material3 (w63, cg0, rk0, nb9, ns7, no0, kp3, ...) to the
 * tv-material3 stand-in in stubs/ (the library is not served): constructors and defaults whose
 * Kotlin signatures take Color or Dp (mangled or synthetic for Java), with colours as packed longs
 * and dp values as floats, and the composables taking the code's content lambdas. Each $default
 * mask is the tv function's own (bit i set: the i-th parameter takes its default). Defaults that
 * read the TV colour scheme take it from the caller, who reads LocalColorScheme.
 *
 * The top-level functions (TvBridgesKt) are the TV surface styles for the code's holders SurfaceDefaults,
 * FocusGlow, FocusBorder and TvSurfaces, and tvButton, the TV Button for yv8.i (a null style takes
 * ButtonDefaults').
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Border
import androidx.tv.material3.ButtonBorder
import androidx.tv.material3.ButtonColors
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.ButtonGlow
import androidx.tv.material3.ButtonScale
import androidx.tv.material3.ButtonShape
import androidx.tv.material3.Card
import androidx.tv.material3.CardBorder
import androidx.tv.material3.CardColors
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardGlow
import androidx.tv.material3.CardScale
import androidx.tv.material3.CardShape
import androidx.tv.material3.ClickableSurfaceBorder
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceGlow
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ClickableSurfaceShape
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.Glow
import androidx.tv.material3.SelectableSurfaceColors
import androidx.tv.material3.SelectableSurfaceScale
import androidx.tv.material3.SelectableSurfaceShape
import androidx.tv.material3.Surface

object TvBridges {
    private fun color(packed: Long): Color = Color(packed.toULong())

    private fun Color.packed(): Long = value.toLong()

    /** Glow(elevationColor = color, elevation = elevation.dp). */
    @JvmStatic
    fun glow(elevation: Float, color: Long): Glow = Glow(color(color), elevation.dp)

    /** Glow.elevation in dp and Glow.elevationColor packed. */
    @JvmStatic
    fun glowElevation(glow: Glow): Float = glow.elevation.value

    @JvmStatic
    fun glowColor(glow: Glow): Long = glow.elevationColor.packed()

    /** Border(border, shape = shape); bit 2 of defaults leaves the shape at Border's default. */
    @JvmStatic
    fun border(border: BorderStroke, shape: Shape?, defaults: Int): Border =
        if (defaults and 4 != 0) Border(border) else Border(border, shape = shape!!)

    // ---- buttons ----

    /** ButtonDefaults.colors(...) with its mask (disabled colours always default). */
    @JvmStatic
    fun buttonColors(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        pressedContainerColor: Long,
        pressedContentColor: Long,
        scheme: ColorScheme,
        defaults: Int,
    ): ButtonColors {
        val container = if (defaults and 1 != 0) scheme.onSurface.copy(alpha = 0.8f) else color(containerColor)
        val content = if (defaults and 2 != 0) scheme.surface else color(contentColor)
        val focusedContainer = if (defaults and 4 != 0) scheme.onSurface else color(focusedContainerColor)
        val focusedContent = if (defaults and 8 != 0) scheme.inverseOnSurface else color(focusedContentColor)
        val pressedContainer = if (defaults and 0x10 != 0) focusedContainer else color(pressedContainerColor)
        val pressedContent = if (defaults and 0x20 != 0) focusedContent else color(pressedContentColor)
        return ButtonColors(
            container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            scheme.surfaceVariant.copy(alpha = 0.4f), scheme.onSurface,
        )
    }

    /** The packed colour at index (0 container ... 7 disabled content) of colors. */
    @JvmStatic
    fun buttonColor(colors: ButtonColors, index: Int): Long = when (index) {
        0 -> colors.containerColor
        1 -> colors.contentColor
        2 -> colors.focusedContainerColor
        3 -> colors.focusedContentColor
        4 -> colors.pressedContainerColor
        5 -> colors.pressedContentColor
        6 -> colors.disabledContainerColor
        else -> colors.disabledContentColor
    }.packed()

    /** ButtonDefaults.border(focusedBorder = focusedBorder) with its mask. */
    @JvmStatic
    fun buttonBorder(focusedBorder: Border?, scheme: ColorScheme, defaults: Int): ButtonBorder {
        val none = Border.None
        val focused = if (defaults and 2 != 0) none else focusedBorder!!
        return ButtonBorder(
            none, focused, focused, none,
            Border(BorderStroke(2.dp, scheme.border.copy(alpha = 0.2f)), shape = ButtonDefaults.ContainerShape),
        )
    }

    // ---- clickable surfaces ----

    /** ClickableSurfaceColors from eight packed colours. */
    @JvmStatic
    fun surfaceColors(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        pressedContainerColor: Long,
        pressedContentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
    ): ClickableSurfaceColors = ClickableSurfaceColors(
        color(containerColor), color(contentColor), color(focusedContainerColor), color(focusedContentColor),
        color(pressedContainerColor), color(pressedContentColor), color(disabledContainerColor), color(disabledContentColor),
    )

    /** ClickableSurfaceDefaults.colors(...) with its mask (disabled colours always default). */
    @JvmStatic
    fun clickableColors(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        pressedContainerColor: Long,
        pressedContentColor: Long,
        scheme: ColorScheme,
        defaults: Int,
    ): ClickableSurfaceColors {
        val container = if (defaults and 1 != 0) scheme.surface else color(containerColor)
        val content = if (defaults and 2 != 0) scheme.onSurface else color(contentColor)
        val focusedContainer = if (defaults and 4 != 0) scheme.inverseSurface else color(focusedContainerColor)
        val focusedContent = if (defaults and 8 != 0) scheme.inverseOnSurface else color(focusedContentColor)
        val pressedContainer = if (defaults and 0x10 != 0) focusedContainer else color(pressedContainerColor)
        val pressedContent = if (defaults and 0x20 != 0) focusedContent else color(pressedContentColor)
        return ClickableSurfaceColors(
            container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            scheme.surfaceVariant.copy(alpha = 0.4f), scheme.onSurface,
        )
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder) with its mask. */
    @JvmStatic
    fun clickableBorder(border: Border?, focusedBorder: Border?, scheme: ColorScheme, defaults: Int): ClickableSurfaceBorder {
        val rest = if (defaults and 1 != 0) Border.None else border!!
        val focused = if (defaults and 2 != 0) rest else focusedBorder!!
        return ClickableSurfaceBorder(rest, focused, focused, rest, Border(BorderStroke(2.dp, scheme.border)))
    }

    // ---- selectable surfaces ----

    /**
     * SelectableSurfaceDefaults.colors(...) (14 colours, in the tv function's order) with its mask;
     * defaulted colours come from the scheme or from the colour they follow, as the library's do.
     */
    @JvmStatic
    fun selectableColors(colors: LongArray, scheme: ColorScheme, defaults: Int): SelectableSurfaceColors {
        fun given(index: Int): Boolean = defaults and (1 shl index) == 0
        val container = if (given(0)) color(colors[0]) else scheme.surface
        val content = if (given(1)) color(colors[1]) else scheme.onSurface
        val focusedContainer = if (given(2)) color(colors[2]) else scheme.inverseSurface
        val focusedContent = if (given(3)) color(colors[3]) else scheme.inverseOnSurface
        val pressedContainer = if (given(4)) color(colors[4]) else focusedContainer
        val pressedContent = if (given(5)) color(colors[5]) else focusedContent
        val selectedContainer = if (given(6)) color(colors[6]) else scheme.inverseSurface.copy(alpha = 0.5f)
        val selectedContent = if (given(7)) color(colors[7]) else scheme.inverseOnSurface
        val disabledContainer = if (given(8)) color(colors[8]) else scheme.surfaceVariant.copy(alpha = 0.4f)
        val disabledContent = if (given(9)) color(colors[9]) else scheme.onSurface
        val focusedSelectedContainer = if (given(10)) color(colors[10]) else scheme.inverseSurface.copy(alpha = 0.5f)
        val focusedSelectedContent = if (given(11)) color(colors[11]) else scheme.inverseOnSurface
        val pressedSelectedContainer = if (given(12)) color(colors[12]) else focusedSelectedContainer
        val pressedSelectedContent = if (given(13)) color(colors[13]) else focusedSelectedContent
        return SelectableSurfaceColors(
            container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, selectedContainer,
            selectedContent, disabledContainer, disabledContent, focusedSelectedContainer, focusedSelectedContent,
            pressedSelectedContainer, pressedSelectedContent,
        )
    }

    /** The selectable TV Surface; content is BoxScope content (receiver, composer, changed). */
    @Composable
    @JvmStatic
    fun SelectableSurface(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        enabled: Boolean,
        shape: SelectableSurfaceShape,
        colors: SelectableSurfaceColors,
        scale: SelectableSurfaceScale,
        interactionSource: MutableInteractionSource?,
        content: Any,
    ) {
        Surface(selected, onClick, modifier, onLongClick, enabled, shape, colors, scale, interactionSource) {
            BoxContent(this, content)
        }
    }

    // ---- cards ----

    /** CardDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor) with its mask. */
    @JvmStatic
    fun cardColors(
        containerColor: Long,
        contentColor: Long,
        focusedContainerColor: Long,
        focusedContentColor: Long,
        scheme: ColorScheme,
        defaults: Int,
    ): CardColors {
        val container = if (defaults and 1 != 0) scheme.surfaceVariant else color(containerColor)
        val content = if (defaults and 2 != 0) scheme.onSurfaceVariant else color(contentColor)
        val focusedContainer = if (defaults and 4 != 0) container else color(focusedContainerColor)
        val focusedContent = if (defaults and 8 != 0) content else color(focusedContentColor)
        return CardColors(container, content, focusedContainer, focusedContent, focusedContainer, focusedContent)
    }

    /** CardDefaults.border(border, focusedBorder) with its mask. */
    @JvmStatic
    fun cardBorder(border: Border?, focusedBorder: Border?, scheme: ColorScheme, defaults: Int): CardBorder {
        val rest = if (defaults and 1 != 0) Border.None else border!!
        val focused = if (defaults and 2 != 0) {
            Border(BorderStroke(3.dp, scheme.border), shape = CardDefaults.ContainerShape)
        } else {
            focusedBorder!!
        }
        return CardBorder(rest, focused, focused)
    }

    // ---- composables taking the code's content lambdas ----

    /** The clickable TV Surface; content is BoxScope content (receiver, composer, changed). */
    @Composable
    @JvmStatic
    fun ClickableSurface(
        onClick: () -> Unit,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        enabled: Boolean,
        shape: ClickableSurfaceShape,
        colors: ClickableSurfaceColors,
        scale: ClickableSurfaceScale,
        border: ClickableSurfaceBorder,
        glow: ClickableSurfaceGlow,
        interactionSource: MutableInteractionSource?,
        content: Any,
    ) {
        Surface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow, interactionSource) {
            BoxContent(this, content)
        }
    }

    /** The plain TV Surface; content is BoxScope content. */
    @Composable
    @JvmStatic
    fun PlainSurface(modifier: Modifier, content: Any) {
        Surface(modifier) { BoxContent(this, content) }
    }

    /** The TV Card; content is ColumnScope content. */
    @Composable
    @JvmStatic
    fun TvCard(
        onClick: () -> Unit,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        shape: CardShape,
        colors: CardColors,
        scale: CardScale,
        border: CardBorder,
        glow: CardGlow,
        interactionSource: MutableInteractionSource?,
        content: Any,
    ) {
        Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource) {
            ColumnContent(this, content)
        }
    }

    // The code's content is mostly a remembered composable lambda, which is every FunctionN at once:
    // Kotlin's cast to Function3 checks the arity and finds 2 in it, so such a lambda is called as what it is.
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun BoxContent(scope: BoxScope, content: Any) {
        if (content is ComposableLambda) content.invoke(scope, currentComposer, 0)
        else (content as Function3<BoxScope, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ColumnContent(scope: ColumnScope, content: Any) {
        if (content is ComposableLambda) content.invoke(scope, currentComposer, 0)
        else (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
    }
}

/** Glow(color, elevation dp). */
fun tvGlow(elevation: Float, color: Long): Glow = Glow(Color(color.toULong()), elevation.dp)

/** Border(stroke) with the default inset and shape. */
fun tvBorder(stroke: BorderStroke): Border = Border(stroke)

/** The clickable surface's default shape (12 dp rounded corners). */
fun tvDefaultShape(): Shape = RoundedCornerShape(12.dp)

/** ClickableSurfaceDefaults.shape(shape, focusedShape), the others following them. */
fun tvSurfaceShape(shape: Shape, focusedShape: Shape): ClickableSurfaceShape =
    ClickableSurfaceDefaults.shape(shape = shape, focusedShape = focusedShape)

/** ClickableSurfaceDefaults.scale(focusedScale = focusedScale). */
fun tvSurfaceScale(focusedScale: Float): ClickableSurfaceScale = ClickableSurfaceDefaults.scale(focusedScale = focusedScale)

/** ClickableSurfaceDefaults.glow(focusedGlow = focusedGlow). */
fun tvSurfaceGlow(focusedGlow: Glow): ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(focusedGlow = focusedGlow)

/** ClickableSurfaceDefaults.border(focusedBorder = focusedBorder). */
@Composable
fun tvSurfaceBorder(focusedBorder: Border): ClickableSurfaceBorder = ClickableSurfaceDefaults.border(focusedBorder = focusedBorder)

/** ClickableSurfaceDefaults.colors with the resting and focused colors given, pressed and disabled left at the defaults. */
@Composable
fun tvSurfaceColors(container: Long, content: Long, focusedContainer: Long, focusedContent: Long): ClickableSurfaceColors =
    ClickableSurfaceDefaults.colors(
        containerColor = Color(container.toULong()),
        contentColor = Color(content.toULong()),
        focusedContainerColor = Color(focusedContainer.toULong()),
        focusedContentColor = Color(focusedContent.toULong()),
    )

/** The clickable TV surface with its styles, its content padded by [padding]. */
@Composable
fun tvSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    scale: ClickableSurfaceScale,
    glow: ClickableSurfaceGlow,
    shape: ClickableSurfaceShape,
    colors: ClickableSurfaceColors,
    border: ClickableSurfaceBorder,
    padding: PaddingValues,
    content: Any,
) {
    Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, scale = scale, border = border, glow = glow) {
        Box(Modifier.padding(padding)) {
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as @Composable (Any?) -> Unit)(this)
        }
    }
}

/**
 * The TV Button: a clickable Surface styled by the button's scale, glow, shape, colors and border
 * (null: ButtonDefaults'), its content in a centered row padded by [contentPadding] (null: the
 * default 16/10 dp).
 */
@Composable
fun tvButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    scale: ButtonScale?,
    glow: ButtonGlow?,
    shape: ButtonShape?,
    colors: ButtonColors?,
    border: ButtonBorder?,
    contentPadding: PaddingValues?,
    content: Any,
) {
    val s = scale ?: ButtonDefaults.scale()
    val g = glow ?: ButtonDefaults.glow()
    val sh = shape ?: ButtonDefaults.shape()
    val c = colors ?: ButtonDefaults.colors()
    val b = border ?: ButtonDefaults.border()
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ClickableSurfaceShape(sh.shape, sh.focusedShape, sh.pressedShape, sh.disabledShape, sh.focusedDisabledShape),
        colors = ClickableSurfaceColors(
            c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor,
            c.pressedContainerColor, c.pressedContentColor, c.disabledContainerColor, c.disabledContentColor,
        ),
        scale = ClickableSurfaceScale(s.scale, s.focusedScale, s.pressedScale, s.disabledScale, s.focusedDisabledScale),
        border = ClickableSurfaceBorder(b.border, b.focusedBorder, b.pressedBorder, b.disabledBorder, b.focusedDisabledBorder),
        glow = ClickableSurfaceGlow(g.glow, g.focusedGlow, g.pressedGlow),
    ) {
        Row(
            Modifier.padding(contentPadding ?: ButtonDefaults.ContentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as @Composable (Any?) -> Unit)(this)
        }
    }
}
