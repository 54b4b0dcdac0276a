/*
 * The code's name for the app's stream-detail helpers (written; no file holds them): flag shows
 * a country's flag (image: the flag emoji CountryFlag keeps as its url) or, without one, its code;
 * formatInfo turns a stream's parsed info (ParsedStream: quality and codec read from its title)
 * into one line, null when there is nothing to show; tagRow shows a stream's picture labels
 * (StreamChecks.tags: "4K", "50 fps", ...) as small outlined tags.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp

object StreamDetails {
    @JvmStatic
    @Composable
    fun flag(image: String?, countryCode: String?, description: String?, modifier: Modifier? = Modifier) {
        val text = image?.takeIf { it.isNotBlank() } ?: countryCode?.uppercase() ?: return
        Text(
            text,
            (modifier ?: Modifier).semantics { if (description != null) contentDescription = description },
            color = Color(ColorValues.textMuted.toULong()),
            fontSize = 13.sp,
            maxLines = 1,
        )
    }

    /** fontSize is a packed TextUnit (TextUnit.packedValue), as the rows compute it. */
    @JvmStatic
    @Composable
    fun tagRow(tags: List<*>, modifier: Modifier? = Modifier, fontSize: Long) {
        if (tags.isEmpty()) return
        val size = textUnit(fontSize)
        Row((modifier ?: Modifier), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (tag in tags) {
                Text(
                    tag.toString(),
                    Modifier
                        .border(1.dp, Color(ColorValues.textMuted.toULong()), RoundedCornerShape(4.dp))
                        .padding(horizontal = 4.dp),
                    color = Color(ColorValues.textMuted.toULong()),
                    fontSize = size,
                    maxLines = 1,
                )
            }
        }
    }

    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun formatInfo(info: Any?): String? = when (info) {
        null -> null
        is ParsedStream -> formatInfo(info.meta)
        is Collection<*> -> info.mapNotNull { formatInfo(it) }.joinToString(" \u00b7 ").takeIf { it.isNotEmpty() }
        else -> info.toString().takeIf { it.isNotBlank() }
    }
}
