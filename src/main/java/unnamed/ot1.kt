/*
 * An app lambda class that R8 merged from composable lambdas of two functions, told apart by the
 * constructor that built them (written from their callers, no file holds it):
 * - PlayerContent's matchday content (eight values): what MatchdayPanel shows on its start route,
 *   matchday. The matchday list's own body is in no file (AppHelpers.MatchdayContent's body,
 *   MatchdayContentBody, draws nothing either), so it is drawn in its plainest form with the
 *   build's list of the loaded matchday by league, MultiviewGamesPane (the matchday view model's
 *   results: league names, each game's title and kickoff; loading, error with retry, and empty
 *   states), under the matchday's tools (MatchdayTools: the search field, the leagues to follow, the
 *   custom match form and the settings opener). A tap selects the game as PlayerContent's
 *   reminder-link effect (yi4) does: once the main view model lets a new game start
 *   (checkLimitReached), the game becomes its game
 *   (setGame); on a touch device PlayerContent's route effect (u1) then opens channel_selection.
 *   Nothing here marks the selected game, and no game is already on a screen (no badges). onExit
 *   is MatchdayRowFunction's onOpenSettings (h1 hands it to PlayerContent as onExit; null where
 *   Settings is a tab); touch mode, nav, onOpenPlayer and the selected match state are captured
 *   with it but not needed;
 * - StreamUtils.MultiviewGamesList's restart lambda (the list's eight values and changed): it runs
 *   the list again with changed | 1.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.cynorio.streamfc.R
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ot1 private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(
        matchdayViewModel: Any?, viewModel: Any?, scope: Any?, isTouchDevice: Boolean, nav: Any?, onOpenPlayer: Any?,
        selectedMatchId: Any?, onExit: Any?,
    ) : this(0, arrayOf(matchdayViewModel, viewModel, scope, isTouchDevice, nav, onOpenPlayer, selectedMatchId, onExit), 0)

    constructor(
        leagues: Any?, selectedGames: Any?, scrollToSelection: Boolean, onGameClick: Any?, modifier: Any?,
        focusedGameKey: Any?, contentPadding: Any?, onFocusRestored: Any?, changed: Int,
    ) : this(
        1,
        arrayOf(leagues, selectedGames, scrollToSelection, onGameClick, modifier, focusedGameKey, contentPadding, onFocusRestored),
        changed,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 1) {
            val v = values
            StreamUtils.MultiviewGamesList(
                v[0] as List<*>, v[1] as Map<*, *>, v[2] as Boolean, v[3] as a03, v[4] as wy4, v[5] as String?,
                v[6] as om5, v[7] as yz2, composer as xh1, ComposeFlags.update(changed or 1)
            )
            return Unit
        }
        // The Compose compiler makes a @Composable () -> Unit a function of (Composer, Int).
        (list as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    private val list: @Composable () -> Unit = { MatchdayList() }

    @Composable
    private fun MatchdayList() {
        val matchdayViewModel = values[0] as MatchSearchViewModel
        val viewModel = values[1] as PlayerViewModel
        val scope = values[2] as CoroutineScope
        Column(Modifier.fillMaxSize()) {
            MatchdayTools(matchdayViewModel, values[7] as Function0<*>?)
            Box(Modifier.weight(1f)) { MatchdayGames(matchdayViewModel, viewModel, scope) }
        }
    }

    @Composable
    private fun MatchdayGames(matchdayViewModel: MatchSearchViewModel, viewModel: PlayerViewModel, scope: CoroutineScope) {
        MultiviewGamesPane(matchdayViewModel, emptyMap<Any?, Any?>(), null) { game ->
            // A match or an event of the list (MatchEvent, EventState), as the main view model's game.
            val channel = MultiviewPick.gameChannelOf(game)
            if (channel != null) {
                scope.launch {
                    if (viewModel.checkLimitReached()) {
                        viewModel.setGame(channel, null)
                    }
                }
            }
            Unit
        }
    }
}

/**
 * The matchday's tools over its list (their own composables are in no file: AppHelpers.MatchdayContent,
 * LeagueFilterUi and the phone's match form wait in src/pending, and the build's form,
 * StreamAppUtilsKt.DeviceLimitDialog, sets its kickoff in picker dialogs): the search field
 * (MatchSearchViewModel.hasSearchEdit, searched in the loaded matchday), one chip per league of the
 * loaded matchday to follow it (CatalogRepository.saveLeagueId, selected_catalog_league_ids, which the
 * next load shows alone; none followed shows all), "Add match" opening the custom match form
 * (CustomMatchViewModel: EventNameSubmitAction checks and saves it, the kickoff typed as
 * YYYY-MM-DD HH:MM in local time) with the saved matches and their delete, and Settings where it is
 * no tab. Each save or delete loads the matchday again, which reads "My matches" from the database.
 */
@Composable
private fun MatchdayTools(matchdayViewModel: MatchSearchViewModel, onOpenSettings: Function0<*>?) {
    // The results are read so that the leagues and saved matches below follow each load.
    matchdayViewModel.results.collectAsState().value
    var query by remember { mutableStateOf(matchdayViewModel.query) }
    var formOpen by remember { mutableStateOf(false) }
    val followed by matchdayViewModel.catalogRepository.selectedLeagueIds.collectAsState(emptySet())
    OutlinedTextField(
        query, { query = it; matchdayViewModel.hasSearchEdit(it, false) },
        Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(stringResource(R.string.matchday_search_open)) },
        singleLine = true,
    )
    Text(stringResource(R.string.league_filter_hint), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.labelMedium)
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (league in matchdayViewModel.initialData) {
            val id = league.id ?: continue
            FilterChip(id in followed, {
                matchdayViewModel.viewModelScope.launch {
                    matchdayViewModel.catalogRepository.saveLeagueId(id)
                    matchdayViewModel.refresh(false)
                }
            }, { Text(league.name) })
        }
    }
    Row(Modifier.padding(horizontal = 8.dp)) {
        TextButton({ formOpen = !formOpen }) { Text(if (formOpen) stringResource(R.string.action_done) else "Add match") }
        if (onOpenSettings != null) TextButton({ onOpenSettings() }) { Text("Settings") }
    }
    if (formOpen) CustomMatchForm(matchdayViewModel)
}

/** The custom match form (team vs team) and the saved custom matches, each with its delete. */
@Composable
private fun CustomMatchForm(matchdayViewModel: MatchSearchViewModel) {
    val form: CustomMatchViewModel = viewModel(LocalActivity.current as ComponentActivity)
    val state by form.stateFlow.collectAsState()
    var kickoff by remember { mutableStateOf("") }
    val reload = { matchdayViewModel.refresh(false) }
    Column(Modifier.padding(horizontal = 16.dp)) {
        OutlinedTextField(state.primaryName, { v -> form.stateFlow.update { it.copy(primaryName = v) } },
            label = { Text(stringResource(R.string.custom_match_home_team)) }, singleLine = true)
        OutlinedTextField(state.secondaryName, { v -> form.stateFlow.update { it.copy(secondaryName = v) } },
            label = { Text(stringResource(R.string.custom_match_away_team)) }, singleLine = true)
        OutlinedTextField(kickoff, { kickoff = it }, label = { Text(stringResource(R.string.custom_match_start_time)) },
            placeholder = { Text("YYYY-MM-DD HH:MM") }, singleLine = true)
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button({
            val iso = runCatching {
                LocalDateTime.parse(kickoff.trim().replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toString()
            }.getOrNull()
            if (kickoff.isNotBlank() && iso == null) {
                form.stateFlow.update { it.copy(errorMessage = "Enter the start time as YYYY-MM-DD HH:MM") }
            } else {
                form.stateFlow.update { it.copy(kickoffTimeIso = iso) }
                EventNameSubmitAction(form, { form.stateFlow.value = MatchFormState(); kickoff = ""; reload() }, 0).invoke()
            }
        }, enabled = !state.isSaving) { Text("Save") }
        for (match in matchdayViewModel.rawMatches) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${match.primaryName} vs ${match.secondaryName}", Modifier.weight(1f))
                TextButton({ form.deleteMatch(match.id) { reload() } }) { Text(stringResource(R.string.custom_match_delete)) }
            }
        }
    }
}
