/*
 * The section headers whose restart blocks ParamsInvoker replays (MatchdayScreenKt.MatchdayHeader,
 * TestTags.SectionHeader: a title, a click handler and a modifier). No file holds their bodies, so
 * each draws its title as one line of text that takes the click.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ClickableSectionTitle(title: String, onClick: () -> Unit, modifier: Modifier) {
    Text(text = title, modifier = modifier.clickable(onClick = onClick))
}
