/*
 * The code's name for the app's stream-row indicators (written; no file holds them): indicator
 * is the accent dot before the name of a priority stream, expandToggle the chevron a highlighted
 * row shows to expand or collapse its details (onToggle flips the expanded state).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object StreamIndicators {
    /** size is the dot's diameter in dp (0: 8). */
    @JvmStatic
    @Composable
    fun indicator(size: Float = 0f, modifier: Modifier? = Modifier) {
        Box(
            (modifier ?: Modifier)
                .size((if (size > 0f) size else 8f).dp)
                .background(Color(ColorValues.accent.toULong()), CircleShape),
        )
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun expandToggle(item: Any?, expanded: Boolean, onToggle: () -> Unit) {
        Icon(
            if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = if (expanded) "Collapse" else "Expand",
            modifier = Modifier.padding(end = 4.dp).size(20.dp).clickable(onClick = onToggle),
            tint = Color(ColorValues.textMuted.toULong()),
        )
    }
}
