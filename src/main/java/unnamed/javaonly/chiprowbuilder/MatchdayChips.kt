/*
 * The matchday filter row's plain chips (ChipRowBuilder: live, filter, top games, favorites), which
 * no file holds: a filter chip with the chip's label, selected as given, running its action.
 */
package unnamed.javaonly.chiprowbuilder

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.cynorio.streamfc.R

@Composable
fun MatchdayChip(kind: Int, selected: Boolean, onClick: () -> Unit) {
    val label = when (kind) {
        0 -> R.string.matchday_chip_live
        1 -> R.string.matchday_chip_filter
        2 -> R.string.matchday_chip_top_games
        else -> R.string.matchday_chip_favorites
    }
    FilterChip(selected = selected, onClick = onClick, label = { Text(stringResource(label)) })
}
