/*
 * Bridges for the Java stubs of Compose's text, colour and vector types (uc1, xf7, si3, b28, ...):
 * constructors and members whose JVM names carry a mangled suffix or a synthetic default marker
 * (Color's box-impl, SolidColor(Color), ImageVector.Builder(...), addPath-oIyEayM, TextStyle(...),
 * copy-p1EtxEg), which Java cannot name. Colours and text units travel as the packed longs the
 * decompiled code passes around; $default masks use the library function's own bit numbering.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object StyleBridges {
    /** A packed Color long as the boxed Color object (Color.box-impl). */
    @JvmStatic
    fun color(value: Long): Any = Color(value.toULong())

    /** Color.toString-impl: "Color(r, g, b, a, colorSpace)". */
    @JvmStatic
    fun colorString(value: Long): String = Color(value.toULong()).toString()

    /** SolidColor(Color(value)). */
    @JvmStatic
    fun solidColor(value: Long): Brush = SolidColor(Color(value.toULong()))

    /** A packed TextUnit long (TextUnit.packedValue) as the TextUnit it packs. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextUnit as its packed long. */
    private fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** TextUnit(value, type) for a raw unit-type long (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    @JvmStatic
    fun textUnit(value: Float, type: Long): Long = packed(
        when (type) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    )

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror) with its $default mask (bit 5 tint colour, bit 6 blend
     * mode, bit 7 autoMirror).
     */
    @JvmStatic
    fun vectorBuilder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = if (defaults and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (defaults and 0x80 != 0) false else autoMirror,
    )

    private fun blendMode(value: Int): BlendMode =
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity).firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn

    /**
     * builder.addPath(pathData, pathFillType, fill = fill) as the material icons' materialPath adds
     * it; bit 1 of defaults leaves the fill type at NonZero, bit 3 leaves the fill unset.
     */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fillType: Int, fill: Brush?, defaults: Int): ImageVector.Builder =
        builder.addPath(
            pathData = pathData,
            pathFillType = if (defaults and 2 != 0 || fillType != 1) PathFillType.NonZero else PathFillType.EvenOdd,
            fill = if (defaults and 8 != 0) null else fill,
        )

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign,
     * lineHeight) in the shrunk form of the decompiled callers. Their masks don't line up with
     * TextStyle's own numbering past fontWeight (a shadow comes with bit 13 set), so only the colour
     * reads the mask (bit 0); every other argument counts when it holds a value (a packed 0 is an
     * unspecified unit, textAlign 0 none, null the default).
     */
    @JvmStatic
    fun textStyle(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        shadow: Shadow?,
        textAlign: Int,
        lineHeight: Long,
        defaults: Int,
    ): TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        shadow = shadow,
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
    )

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight) in the
     * shrunk form of the decompiled callers; defaults is copy's own mask (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight); a set bit keeps the
     * style's value.
     */
    @JvmStatic
    fun copyStyle(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        shadow: Shadow?,
        lineHeight: Long,
        defaults: Int,
    ): TextStyle = style.copy(
        color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (defaults and 0x20 != 0 && fontFamily == null) style.fontFamily else fontFamily,
        letterSpacing = if (defaults and 0x80 != 0) style.letterSpacing else textUnit(letterSpacing),
        shadow = if (defaults and 0x2000 != 0 && shadow == null) style.shadow else shadow,
        lineHeight = if (defaults and 0x20000 != 0) style.lineHeight else textUnit(lineHeight),
    )

    /** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    private fun textAlign(value: Int): TextAlign =
        TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    /** The boxed TextAlign of an int value (TextAlign.box-impl). */
    @JvmStatic
    fun textAlignBox(value: Int): Any = textAlign(value)

    /** BorderStroke(width.dp, Color(color)). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun roundedCorner(size: Float): Shape = RoundedCornerShape(size.dp)

    private fun Color.packed(): Long = value.toLong()

    /**
     * tv-material3 ButtonDefaults' colour defaults from a colour scheme, as packed colours:
     * container (onSurface at 0.8), content (surface), focused container (onSurface), focused
     * content (inverseOnSurface), disabled container (surfaceVariant at 0.4), disabled content
     * (onSurface), and the focused-disabled border (outline at 0.2).
     */
    @JvmStatic
    fun tvButtonColorDefaults(scheme: ColorScheme): LongArray = longArrayOf(
        scheme.onSurface.copy(alpha = 0.8f).packed(),
        scheme.surface.packed(),
        scheme.onSurface.packed(),
        scheme.inverseOnSurface.packed(),
        scheme.surfaceVariant.copy(alpha = 0.4f).packed(),
        scheme.onSurface.packed(),
        scheme.outline.copy(alpha = 0.2f).packed(),
    )

    /** TextUnit's TextUnitTypes array (Unspecified, Sp, Em), boxed. */
    @JvmStatic
    fun textUnitTypes(): Array<Any> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with its $default mask (bit i for the i-th of these);
     * boxed value-class arguments (fontStyle, fontSynthesis, baselineShift) arrive as objects.
     */
    @JvmStatic
    fun spanStyle(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        defaults: Int,
    ): SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontStyle = if (defaults and 8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (defaults and 0x10 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
        fontFeatureSettings = if (defaults and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (defaults and 0x100 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (defaults and 0x200 != 0) null else textGeometricTransform,
        localeList = if (defaults and 0x400 != 0) null else localeList,
        background = if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (defaults and 0x1000 != 0) null else textDecoration,
        shadow = if (defaults and 0x2000 != 0) null else shadow,
    )

    /** span.fontStyle, boxed (null when unset). */
    @JvmStatic
    fun fontStyleOf(span: SpanStyle): Any? = span.fontStyle

    /** span.fontSynthesis, boxed (null when unset). */
    @JvmStatic
    fun fontSynthesisOf(span: SpanStyle): Any? = span.fontSynthesis

    /** Color(value).alpha. */
    @JvmStatic
    fun alpha(value: Long): Float = Color(value.toULong()).alpha

    /**
     * style.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight):
     * values left unspecified (Color.Unspecified, an unspecified unit, null, textAlign 0) keep the
     * style's own, as material3's Text merges its parameters into its style.
     */
    @JvmStatic
    fun mergeStyle(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
    ): TextStyle = style.merge(
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
    )

    /** span.fontSize as a packed TextUnit. */
    @JvmStatic
    fun fontSizeOf(span: SpanStyle): Long = packed(span.fontSize)

    /** style.color, packed. */
    @JvmStatic
    fun colorOf(style: TextStyle): Long = style.color.value.toLong()

    /** The packed colour of a SolidColor. */
    @JvmStatic
    fun solidColorValue(brush: SolidColor): Long = brush.value.value.toLong()
}
