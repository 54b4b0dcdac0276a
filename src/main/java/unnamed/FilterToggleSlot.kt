/*
 * The toggle Strings.FilterToggle draws, which no file holds, in its plainest form: a Switch
 * showing the flag whose click runs the first action while the flag is on and the second while
 * it is off.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FilterToggleSwitch(flag: Boolean, first: () -> Unit, second: () -> Unit, modifier: Modifier) {
    Switch(checked = flag, onCheckedChange = { if (flag) first() else second() }, modifier = modifier)
}
