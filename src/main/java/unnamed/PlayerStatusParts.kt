/*
 * App composables the player status and settings parts of AppHelpers call through R8's merged
 * holders (qw3.t, ky5.a, ky5.k, xv3.P, bu3.e) and no file holds: a status message (icon, title,
 * message), the frame the player status draws in, a clock that ticks while a countdown shows, the
 * countdown text, and a settings row with a trailing dropdown.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A centred status message: an optional icon, the title and an optional message under it. */
@Composable
fun StatusMessage(
    title: String,
    message: String?,
    modifier: Modifier,
    icon: ImageVector?,
    titleStyle: TextStyle?,
    messageStyle: TextStyle?,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(32.dp), tint = LocalContentColor.current)
        }
        Text(title, style = titleStyle ?: TextStyle.Default, textAlign = TextAlign.Center)
        if (!message.isNullOrEmpty()) {
            Text(message, style = messageStyle ?: TextStyle.Default, textAlign = TextAlign.Center)
        }
    }
}

/** The frame the player status draws in: its content centred over the whole player area. */
@Composable
fun StatusFrame(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}

/** The current time in milliseconds; while ticking it is read again every second. */
@Composable
fun rememberNow(ticking: Boolean): Long {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(ticking) {
        while (ticking) {
            now = System.currentTimeMillis()
            delay(1000L)
        }
    }
    return now
}

/** The time left until target as "H:MM:SS" (or "MM:SS" under an hour); 0 when target has passed. */
fun countdownText(now: Long, target: Long): String {
    val seconds = ((target - now).coerceAtLeast(0L) + 999L) / 1000L
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}

/** A settings row: icon, title and the current value; a click opens what trailing shows (a dropdown). */
@Composable
fun SettingsDropdownRow(icon: (@Composable () -> Unit)?, title: String, value: String?, onClick: () -> Unit, trailing: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            icon()
        }
        Column(Modifier.weight(1f)) {
            Text(title)
            if (value != null) {
                Text(value, style = TextStyle.Default)
            }
        }
        Box { trailing() }
    }
}

/** The icon of the preferred-quality setting. */
@Composable
fun QualityIcon() {
    Icon(Icons.Filled.Settings, contentDescription = null)
}

/** The preferred-quality dropdown: one item per option label; choosing one closes it and reports the option. */
@Composable
fun QualityDropdown(current: QualityOption, labels: Map<*, *>, state: ta8, onSelect: (Any?) -> Unit) {
    DropdownMenu(expanded = state.expanded.value, onDismissRequest = { state.expanded.value = false }) {
        for ((option, label) in labels) {
            DropdownMenuItem(
                text = { Text(if (option == current) "\u2713 $label" else label.toString()) },
                onClick = {
                    state.expanded.value = false
                    onSelect(option)
                },
            )
        }
    }
}

/** A screen frame: content with horizontal and top padding. */
@Composable
fun PaddedFrame(horizontal: Float, top: Float, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(start = horizontal.dp, end = horizontal.dp, top = top.dp)) {
        content()
    }
}
