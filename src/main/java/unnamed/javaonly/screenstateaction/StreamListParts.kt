/*
 * The header ScreenStateAction's stream list draws: a title, and up to two text actions.
 */
package unnamed.javaonly.screenstateaction

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lays out a title that takes all the row's spare width, then up to two text buttons. A null
 * callback leaves its button out entirely rather than showing it disabled.
 */
@Composable
fun StreamListHeader(title: String, onFirst: (() -> Unit)?, onSecond: (() -> Unit)?, enabled: Boolean) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title every pixel the buttons don't need, so the buttons sit at the
        // row's end.
        Text(title, modifier = Modifier.weight(1f))
        // Only this button obeys enabled. "More" below stays clickable whatever enabled is.
        if (onFirst != null) TextButton(onClick = onFirst, enabled = enabled) { Text("Check") }
        if (onSecond != null) TextButton(onClick = onSecond) { Text("More") }
    }
}
