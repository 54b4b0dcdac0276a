/*
 * What LeagueSectionContent draws with, which no file holds: one matchday entry as a clickable row
 * (a match's teams or an event's title, marked while selected), and the league sections' list body
 * (SectionBodyLambda): the content slot, then per league its header row and its entries.
 */
package unnamed.javaonly.leaguesectioncontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.data.model.LeagueDto
import unnamed.EventEntry
import unnamed.LeagueRow
import unnamed.MatchEntry
import unnamed.MatchdayEntry
import unnamed.a03
import unnamed.yz2

/**
 * A match gives its home and away team names joined by " - " (teams A and B give "A - B"); an
 * event gives its own title.
 */
fun entryTitle(entry: MatchdayEntry): String = when (entry) {
    is MatchEntry -> entry.match.homeTeam.name + " - " + entry.match.awayTeam.name
    is EventEntry -> entry.event.title
}

@Composable
fun MatchdayEntryRow(entry: MatchdayEntry, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // The clickable comes before the padding, so the padded area also takes clicks; selected only
    // makes the text bold.
    Text(
        entryTitle(entry),
        modifier = modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
        fontWeight = if (selected) FontWeight.Bold else null,
    )
}

class SectionBodyLambda(
    val content: @Composable () -> Unit,
    val style: j42?,
    val leagues: List<*>,
    val items: List<*>,
    val lists: List<*>,
    val showAll: Boolean,
    val counter: bo6,
    val headerStyle: a03?,
    val rowStyle: a03?,
    val selectedLeague: yz2?,
    val footerStyle: a03?,
    val seed: Long,
    val width: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The content slot is the first item, so it stays above every league header.
        scope.item { content() }
        leagues.forEachIndexed { index, league ->
            league as LeagueDto
            // Keys must be unique within a lazy list; a league with id 7 gets the key league_7.
            scope.item(key = "league_" + league.id) { LeagueRow(league, Modifier.padding(top = 8.dp)) }
            // items runs parallel to leagues by index; a missing index or a non-list value leaves
            // that league with just its header row.
            val entries = (items.getOrNull(index) as? List<*>).orEmpty()
            entries.forEach { entry ->
                entry as MatchdayEntry
                // Each entry's own key keeps its row's state tied to that entry when entries move
                // or are added.
                scope.item(key = entry.key()) {
                    // Every row is drawn unselected, and a click calls selectedLeague when it is
                    // set and otherwise does nothing; width is taken as dp.
                    MatchdayEntryRow(entry, false, { selectedLeague?.invoke() }, Modifier.width(width.dp))
                }
            }
        }
    }
}
