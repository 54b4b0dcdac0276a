/*
 * The TV league filter's lambda classes that LeagueFilterComponents builds and no file of the first
 * commit holds (written from their callers), with the composables they draw:
 * - LeagueListContent: the filter list's LazyColumn content. The header (when given), the search
 *   field (its focus tells whether the on-screen keyboard is up: showSheet), the sport filter row
 *   (a sport chosen there shows only that sport: sportFilter), then one section per sport group:
 *   the sport's toggle (selects or clears all its leagues: onToggleSport(leagues, select)) and its
 *   leagues (each toggles its id: onLeagueToggled(id)). A query matching nothing shows
 *   LeagueFilterUi.SearchNoResults. The first league takes the list's focus requester.
 * - ListScrollEffect: the LaunchedEffect that, on the list's first showing, scrolls to the first
 *   row after the header and gives it the focus.
 * - ScrollRequestAction: the back handler that, while the list has the focus, scrolls back to that
 *   row and focuses it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LeagueListContent(
    private val headerContent: Any?,
    private val filteredLeagues: List<*>,
    private val leagues: List<*>,
    private val sportFilter: Any,
    private val focusRequester: Any,
    private val showSheet: Any,
    private val searchQuery: String,
    private val onSearchQueryChange: Any,
    private val hasQuery: Boolean,
    private val onToggleSport: Any,
    private val selectedLeagueIds: Set<*>,
    private val onLeagueToggled: Any,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val header = headerContent
        if (header != null) {
            scope.item(key = "header") { (header as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        scope.item(key = "search") {
            LeagueFilterParts.SearchField(
                searchQuery,
                { (onSearchQueryChange as Function1<Any?, Any?>).invoke(it) },
                { (showSheet as MutableState<Boolean>).value = it },
            )
        }
        scope.item(key = "sports") {
            LeagueFilterRows.SportFilterRow(leagues as List<SportGroup>, sportFilter as MutableState<String?>)
        }
        if (filteredLeagues.isEmpty() && hasQuery) {
            scope.item(key = "no_results") {
                LeagueFilterUi.SearchNoResults(searchQuery, Modifier as Any as UiModifier, currentComposer as Any as UiComposer, 0)
            }
        }
        for ((index, element) in filteredLeagues.withIndex()) {
            val group = element as SportGroup
            scope.item(key = "sport_" + group.id) {
                LeagueFilterRows.SportSection(
                    group, if (index == 0) focusRequester as FocusRequester else null, selectedLeagueIds,
                    onLeagueToggled as Function1<Any?, Any?>, onToggleSport as Function2<Any?, Any?, Any?>,
                )
            }
        }
    }
}

class ListScrollEffect(
    private val listState: Any,
    private val firstRow: Int,
    private val focusRequester: Any,
    private val initialScroll: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = initialScroll as MutableState<Boolean>
        if (pending.value) {
            (listState as LazyListState).scrollToItem(firstRow)
            (focusRequester as FocusRequester).requestFocus()
            pending.value = false
        }
    }
}

class ScrollRequestAction(
    private val scope: Any,
    private val listState: Any,
    private val firstRow: Int,
    private val focusRequester: Any,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : () -> Unit {
    override fun invoke() {
        (scope as CoroutineScope).launch {
            (listState as LazyListState).animateScrollToItem(firstRow)
            (focusRequester as FocusRequester).requestFocus()
        }
    }
}

/** The TV league filter's rows, drawn with LeagueFilterComponents' composables. */
object LeagueFilterRows {
    private fun composer(c: Composer): ComposerApi = c as Any as ComposerApi

    private fun modifier(m: Modifier): UiModifier = m as Any as UiModifier

    /** The sport filter: one toggle per sport; choosing a sport shows only it, choosing it again shows every sport. */
    @Composable
    @JvmStatic
    fun SportFilterRow(sports: List<SportGroup>, sportFilter: MutableState<String?>) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (sport in sports) {
                val onClick: (Any?) -> Unit = { sportFilter.value = if (sportFilter.value == sport.id) null else sport.id }
                LeagueFilterComponents.ProfileSportToggle(
                    sport, sportFilter.value == sport.id, onClick as Any as Callback1, modifier(Modifier),
                    composer(currentComposer), 0,
                )
            }
        }
    }

    /**
     * One sport group: its toggle (all its leagues selected or not; choosing it selects or clears
     * them all) and its leagues, each toggled by its id. The first league takes focusRequester.
     */
    @Composable
    @JvmStatic
    fun SportSection(
        sport: SportGroup,
        focusRequester: FocusRequester?,
        selectedLeagueIds: Set<*>,
        onLeagueToggled: (Any?) -> Any?,
        onToggleSport: (Any?, Any?) -> Any?,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            val allSelected = sport.leagues.isNotEmpty() && sport.leagues.all { selectedLeagueIds.contains(it.id) }
            val toggleAll: (Any?) -> Unit = { select -> onToggleSport(sport.leagues, select) }
            LeagueFilterComponents.ProfileSportToggle(
                sport, allSelected, toggleAll as Any as Callback1, modifier(Modifier), composer(currentComposer), 0,
            )
            for ((index, league) in sport.leagues.withIndex()) {
                val onClick: () -> Unit = { onLeagueToggled(league.id) }
                val itemModifier = if (index == 0 && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
                LeagueFilterComponents.ProfileLeagueItem(
                    sport.id, league, selectedLeagueIds.contains(league.id), onClick as Any as Callback0, modifier(itemModifier),
                    composer(currentComposer), 0,
                )
            }
        }
    }

    /**
     * A league section chooser (LeagueFilterSection): the sport groups' leagues, the one whose id is
     * current highlighted; choosing one hands its id on. The first league takes focusRequester.
     */
    @Composable
    @JvmStatic
    fun SectionContent(
        modifier: Modifier,
        current: String?,
        focusRequester: FocusRequester?,
        onChosen: (Any?) -> Any?,
        groups: List<SportGroup>,
    ) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            var first = true
            for (group in groups) {
                Text(group.name, color = Color(ThemeColors.ON_SURFACE_MUTED.toULong()), fontWeight = FontWeight.SemiBold)
                for (league in group.leagues) {
                    val itemModifier = if (first && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
                    first = false
                    val onClick: () -> Unit = { onChosen(league.id) }
                    LeagueFilterComponents.ProfileLeagueItem(
                        group.id, league, league.id == current, onClick as Any as Callback0, modifier(itemModifier),
                        composer(currentComposer), 0,
                    )
                }
            }
        }
    }

    /** A league row's content: the check indicator (lit while focused), the league's name. */
    @Composable
    @JvmStatic
    fun LeagueItemContent(selected: Boolean, item: LeagueItem, focused: Boolean) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LeagueFilterComponents.FilterCheckIndicator(selected, focused, composer(currentComposer), 0)
            Text(item.name, maxLines = 1)
        }
    }

    /**
     * A sport toggle's content: the sport's emoji and name, and (when it can be chosen) the check
     * indicator (lit while focused).
     */
    @Composable
    @JvmStatic
    fun SportToggleContent(sport: SportGroup, clickable: Boolean, selected: Boolean, focused: Boolean) {
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val subtitle = sport.subtitle
            Text(if (subtitle.isNullOrEmpty()) sport.name else "$subtitle ${sport.name}", fontWeight = FontWeight.SemiBold, maxLines = 1)
            if (clickable) {
                LeagueFilterComponents.FilterCheckIndicator(selected, focused, composer(currentComposer), 0)
            }
        }
    }
}
