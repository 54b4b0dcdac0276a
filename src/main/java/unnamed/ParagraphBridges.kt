/*
 * ParagraphStyle reads Java cannot write directly: its value-class fields as the ints and packed
 * longs the decompiled code passes around (TextAlign, TextDirection, LineBreak and Hyphens as their
 * int values, read through the value class's hashCode, which is that int; lineHeight and a
 * TextIndent's indents as packed TextUnit longs: unit type in bits 32-39, float bits below).
 */
package unnamed

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object ParagraphBridges {
    private fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun textAlign(style: ParagraphStyle): Int = style.textAlign.hashCode()

    @JvmStatic fun textDirection(style: ParagraphStyle): Int = style.textDirection.hashCode()

    @JvmStatic fun lineHeight(style: ParagraphStyle): Long = packed(style.lineHeight)

    @JvmStatic fun lineBreak(style: ParagraphStyle): Int = style.lineBreak.hashCode()

    @JvmStatic fun hyphens(style: ParagraphStyle): Int = style.hyphens.hashCode()

    @JvmStatic fun firstLineIndent(indent: TextIndent): Long = packed(indent.firstLine)

    @JvmStatic fun restLineIndent(indent: TextIndent): Long = packed(indent.restLine)
}
