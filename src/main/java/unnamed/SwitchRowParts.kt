/*
 * What SwitchRows.SwitchRow draws in the TV list row's slots, whose bodies no file holds:
 * TextLambda kinds 20 and 21 (the subtitle and the title) draw their text in the row's content
 * colour (tv-material's LocalContentColor, which the row's surface provides), HighlightColors kind
 * 7 (the trailing content) draws a switch that shows checked; the row's own click toggles it, so
 * the switch takes none.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.tv.material3.LocalContentColor

@Composable
fun SwitchRowText(text: String) {
    Text(text = text, color = LocalContentColor.current)
}

@Composable
fun SwitchRowSwitch(checked: Boolean) {
    Switch(checked = checked, onCheckedChange = null)
}

/** s94.b: tv-material's ListItemDefaults.colors with the row's container colour, the rest defaults. */
@Composable
fun switchRowColors(containerColor: Long): androidx.tv.material3.ListItemColors =
    androidx.tv.material3.ListItemDefaults.colors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

/** s94.d: tv-material's ListItemDefaults.scale with its defaults. */
fun switchRowScale(): androidx.tv.material3.ListItemScale = androidx.tv.material3.ListItemDefaults.scale()
