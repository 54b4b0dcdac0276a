/*
 * The code's name for the app's channel numbers (written; no file holds them): LOCAL_NUMBERS holds
 * the number of each channel id in scope (empty unless a screen provides one), numberBadge shows
 * one number in a small rounded box.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ChannelNumbers {
    @JvmField
    val LOCAL_NUMBERS: ProvidableCompositionLocal<Map<String, Int>> = compositionLocalOf { emptyMap() }

    @JvmStatic
    @Composable
    fun numberBadge(number: Int, modifier: Modifier? = Modifier) {
        Text(
            number.toString(),
            (modifier ?: Modifier)
                .background(Color(ColorValues.pillBackground.toULong()), RoundedCornerShape(4.dp))
                .padding(horizontal = 5.dp, vertical = 1.dp),
            color = Color(ColorValues.textPrimary.toULong()),
            fontSize = 11.sp,
            maxLines = 1,
        )
    }
}
