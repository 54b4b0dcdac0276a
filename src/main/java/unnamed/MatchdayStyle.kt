/*
 * The matchday screen's colours and focus style under the names the Kotlin matchday code uses:
 * MatchdayColors are fm7's card container (E) and logo background (T); MatchdayFocus is la8's focus
 * border, glow colour and glow elevation (the obfuscated code's names for the same values).
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MatchdayColors {
    val cardContainer: Color = Color(fm7.E.toULong())
    val logoBackground: Color = Color(fm7.T.toULong())
}

object MatchdayFocus {
    val border: BorderStroke = la8.a as Any as BorderStroke
    val glowColor: Color = Color(la8.b.toULong())
    val glowElevation: Dp = la8.c.dp
}
