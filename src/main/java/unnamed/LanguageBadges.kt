/*
 * The code's name for the app's language badge (written; no file holds it): the stream's
 * language code (LanguageCodes.resolve) upper-cased in a small rounded box, or nothing when the
 * language is not a known one.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object LanguageBadges {
    /** fontSize is the code's size in sp (0: 11). */
    @JvmStatic
    @Composable
    fun badge(language: String?, modifier: Modifier? = Modifier, fontSize: Float = 0f) {
        val code = LanguageCodes.resolve(language) ?: return
        Text(
            code.uppercase(),
            (modifier ?: Modifier)
                .background(Color(ColorValues.pillBackground.toULong()), RoundedCornerShape(4.dp))
                .padding(horizontal = 5.dp, vertical = 1.dp),
            color = Color(ColorValues.textPrimary.toULong()),
            fontSize = (if (fontSize > 0f) fontSize else 11f).sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}
