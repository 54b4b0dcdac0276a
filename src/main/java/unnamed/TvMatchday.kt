/*
 * The matchday on a TV (written; no file holds it): what PlayerContent's matchday content (ot1)
 * draws when the device is no touch device. The loaded matchday goes to MatchdayComponents'
 * MatchdayList by league, with the matchday's tools as its header; while it loads the list shows
 * MatchdayComponents' progressIndicator, and a failed load its error with Retry. A match or event
 * card hands the game (MatchEvent, EventState) to onGame, as a tap on the phone's list does. The
 * rows scroll sideways when the "TV matchday side scroll" setting is on (AppRepository).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TvMatchday(matchdayViewModel: MatchSearchViewModel, header: @Composable () -> Unit, onGame: (LayoutContext) -> Unit) {
    val results by matchdayViewModel.results.collectAsState()
    val sideScroll by matchdayViewModel.localPreferencesRepository.tvMatchdaySideScroll.collectAsState(false)
    when (val state = results) {
        is MatchesResults -> MatchdayList(
            leagues = state.leagues.filter { it.hasMatchesOrEvents },
            onMatchClick = { onGame(MatchEvent(it)) },
            onEventClick = { onGame(EventState(it)) },
            selection = MatchdaySelection(null, null, 0),
            onLoadMore = null,
            // The TV has no custom match form to open (nothing else is offered on a long press).
            onMatchLongClick = {},
            contentPadding = PaddingValues(vertical = 16.dp),
            header = header,
            isActive = true,
            restoreFocus = false,
            focusRequested = true,
            scrollableRows = sideScroll,
            startUnfocused = false,
            onFocusEntered = {},
            accentColor = MatchdayFocus.glowColor,
            focusHint = null,
            filterKey = state.query,
            favoriteIds = emptySet(),
        )
        is ErrorState -> error(state.message, { matchdayViewModel.refresh(true, false, true) }, Modifier, false)
        else -> progressIndicator(Modifier)
    }
}
