/*
 * An app lambda class that R8 merged from composable lambdas of two functions, told apart by the
 * constructor that built them (written from their callers, no file holds it):
 * - PlayerContent's matchday content (eight values): what MatchdayPanel shows on its start route,
 *   matchday. The matchday list's own body is in no file (AppHelpers.MatchdayContent's body,
 *   MatchdayContentBody, draws nothing either), so it is drawn in its plainest form with the
 *   build's list of the loaded matchday by league, MultiviewGamesPane (the matchday view model's
 *   results: league names, each game's title and kickoff; loading, error with retry, and empty
 *   states; after them the rate prompt while it shows), under the matchday's tools (MatchdayTools: the search field, the leagues to follow, the
 *   custom match form and the settings opener); on a TV (not touch) the TV matchday list (TvMatchday,
 *   MatchdayComponents' MatchdayList) with the tools as its header. A tap selects the game as PlayerContent's
 *   reminder-link effect (yi4) does: once the main view model lets a new game start
 *   (checkLimitReached), the game becomes its game
 *   (setGame); on a touch device PlayerContent's route effect (u1) then opens channel_selection.
 *   Nothing here marks the selected game, and no game is already on a screen (no badges). onExit
 *   is MatchdayRowFunction's onOpenSettings (h1 hands it to PlayerContent as onExit; null where
 *   Settings is a tab); nav, onOpenPlayer and the selected match state are captured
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.domain.MatchdayOrder
import java.time.LocalDateTime
import unnamed.javaonly.lazylistcontent.AnimatedFloat as OrderListOffset
import unnamed.javaonly.lazylistcontent.ObservableState as OrderListState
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
        (composer as Composer).runComposable { MatchdayList() }
        return Unit
    }


    @Composable
    private fun MatchdayList() {
        val matchdayViewModel = values[0] as MatchSearchViewModel
        val viewModel = values[1] as PlayerViewModel
        val scope = values[2] as CoroutineScope
        if (!(values[3] as Boolean)) {
            // A TV draws the matchday as MatchdayComponents' list, the tools as its header.
            TvMatchday(matchdayViewModel, { Column { MatchdayTools(matchdayViewModel, values[7] as Function0<*>?) } }) {
                selectGame(it, viewModel, scope)
            }
            return
        }
        Column(Modifier.fillMaxSize()) {
            MatchdayTools(matchdayViewModel, values[7] as Function0<*>?)
            Box(Modifier.weight(1f)) { MatchdayGames(matchdayViewModel, viewModel, scope) }
        }
    }

    @Composable
    private fun MatchdayGames(matchdayViewModel: MatchSearchViewModel, viewModel: PlayerViewModel, scope: CoroutineScope) {
        GamesPane(matchdayViewModel, emptyMap<Any?, Any?>(), null, matchdayRatePromptItem(matchdayViewModel)) { game ->
            selectGame(game, viewModel, scope)
            Unit
        }
    }

    private fun selectGame(game: Any?, viewModel: PlayerViewModel, scope: CoroutineScope) {
        // A match or an event of the list (MatchEvent, EventState), as the main view model's game.
        val channel = MultiviewPick.gameChannelOf(game)
        if (channel != null) {
            scope.launch {
                if (viewModel.checkLimitReached()) {
                    viewModel.setGame(channel, null)
                }
            }
        }
    }
}

/**
 * The rate prompt's list item while the matchday view model's rate-prompt coordinator shows it
 * (its manager's promptVisible; null otherwise): ComposeSectionLambda kind 10, the phone's layout of the
 * card (RatePromptKt.matchdayRatePrompt) at RatePromptViewModel's step. The card's answers: RATE goes
 * through RateAppAction (the answer is stored, then the store page opens) and the view model's next step
 * thanks the user; LATER, "Not now", DONE and SHOWN are stored (RatePromptRules.answer).
 */
@Composable
private fun matchdayRatePromptItem(matchdayViewModel: MatchSearchViewModel): ComposableFunction3? {
    val coordinator = matchdayViewModel.ratePromptCoordinator
    val visible by coordinator.manager.promptVisibleState.collectAsState()
    val config = coordinator.config as? RatePromptConfig
    if (!visible || config == null) return null
    val rateViewModel: RatePromptViewModel = viewModel(LocalActivity.current as ComponentActivity)
    val ui = rateViewModel.uiState.collectAsState().value as RatePromptUiState
    val context = LocalContext.current
    LaunchedEffect(rateViewModel) { rateViewModel.setMatchId(Keys.keyOf(DeviceType.Phone)) }
    val onAction = remember(coordinator, rateViewModel, context) {
        val store: (Any?) -> Any? = { action ->
            coordinator.scope.launch { RatePromptRules.answer(coordinator.manager, action as UserAction) }
        }
        val answer: (Any?) -> Any? = { action ->
            if (action == UserAction.RATE) {
                RateAppAction(store as Callback1, context, 2).invoke()
                rateViewModel.nextStep()
            } else {
                store(action)
            }
            Unit
        }
        answer
    }
    val stage = if (ui.step == RateStep.THANKS) RatePromptStage.THANKS else RatePromptStage.PROMPT
    return ComposeSectionLambda(DeviceType.Phone, RatePromptState(config, stage), onAction, 10.toByte())
}

/**
 * The matchday's tools over its list (their own composables are in no file: AppHelpers.MatchdayContent,
 * LeagueFilterUi and the phone's match form wait in src/pending, and the build's form, StreamAppUtilsKt.DeviceLimitDialog, sets its kickoff in picker
 * dialogs): the search field (MatchSearchViewModel.hasSearchEdit, searched in the loaded matchday), one
 * chip per league of the loaded matchday to follow it (CatalogRepository.saveLeagueId,
 * selected_catalog_league_ids, which the next load shows alone; none followed shows all), then one
 * panel at a time: "Add match" opens the custom match form (CustomMatchViewModel: EventNameSubmitAction
 * checks and saves it, the kickoff typed as YYYY-MM-DD HH:MM in local time) with the saved matches and
 * their delete; "Leagues" the order screen of sports and leagues (MatchdayLeagues, with the first commit's rows); "Favorites" the linked
 * account's favourites (FavoritesUi.FavoritesSection); the open one's button reads "Done". Settings
 * where it is no tab. Each save or delete loads the matchday again, which reads "My matches" from the
 * database; a change of the account's favourites rebuilds the list (its Favorites league), as the
 * view model's own follower of them is in no file (MatchesStartupTask kinds 4-7).
 */
@Composable
private fun MatchdayTools(matchdayViewModel: MatchSearchViewModel, onOpenSettings: Function0<*>?) {
    // The results are read so that the leagues and saved matches below follow each load.
    matchdayViewModel.results.collectAsState().value
    val favorites by matchdayViewModel.savedEventsRepository.favoriteMatchesStream.collectAsState()
    LaunchedEffect(favorites) {
        if (matchdayViewModel.results.value is MatchesResults) {
            matchdayViewModel.rebuildResults(matchdayViewModel.initialData, matchdayViewModel.rawMatches)
        }
    }
    var query by remember { mutableStateOf(matchdayViewModel.query) }
    // 0: no panel, 1: the custom match form, 2: the leagues' order, 3: the favourites.
    var panel by remember { mutableStateOf(0) }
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
    val done = stringResource(R.string.action_done)
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
        TextButton({ panel = if (panel == 1) 0 else 1 }) { Text(if (panel == 1) done else "Add match") }
        TextButton({ panel = if (panel == 2) 0 else 2 }) { Text(if (panel == 2) done else "Leagues") }
        TextButton({ panel = if (panel == 3) 0 else 3 }) {
            Text(if (panel == 3) done else stringResource(R.string.favorites_section_title))
        }
        if (onOpenSettings != null) TextButton({ onOpenSettings() }) { Text("Settings") }
    }
    when (panel) {
        1 -> CustomMatchForm(matchdayViewModel, matchdayViewModel.rawMatches)
        2 -> MatchdayLeagues(matchdayViewModel.matchdayOrderRepository)
        3 -> {
            val context = LocalContext.current
            // Linked (the bootstrap's loading flag set, BootstrapResponseCollector mode 0) and loaded
            // (a bootstrap or its cache restored); "Pick your favorites at ..." opens the account's
            // favourites page (AppActions 8). Pairing is on About, so no pair button here.
            FavoritesUi.FavoritesSection(
                FavoritesState(favorites.favorites, favorites.isLoaded, favorites.fromBootstrap),
                yz2 { AppActions(context, 8).invoke() }, null, Modifier as Any as wy4, currentComposer as Any as xh1, 0
            )
        }
    }
}

/**
 * The matchday order screen under the tools' "Leagues" (the screen and its state are in no file): the
 * first commit's list content (LazyListContent: a gap, the rows, "Nothing to order" when empty, and
 * "Reset order") with its rows (MatchdayOrderRowLambda: the title, the eye toggle, the drag handle, and
 * the "Move up" / "Move down" actions of MatchdayTabsBuilder) for the sports in the order the matchday
 * settings view model applies (MatchdayViewModel: the stored matchday_order over the loaded matchday's
 * default order); a sport's title opens its leagues, "Sports" goes back. A move goes through
 * MatchdayViewModel.reload with SwitchLambda2 kind 22 (after the given item, or first), the eye through
 * the view model's toggle reference MatchdayOrderHandler (SwitchLambda4 kind 10), "Reset order" drops
 * the list's stored order; all into matchday_order. The rows read hidden items from the stored order.
 * MatchSearchViewModel follows the stored order (MatchesStartupTask kind 1): a hidden league leaves the
 * list and a moved one changes place.
 */
@Composable
private fun MatchdayLeagues(orderRepository: MatchdayOrderRepository) {
    val settings: MatchdayViewModel = viewModel(LocalActivity.current as ComponentActivity)
    val state by settings.state.collectAsState()
    val stored by orderRepository.sportsOrder.collectAsState(MatchdayOrder())
    val applied = (state as MatchdayUiState).orderState.order
    val orderState = ItemFactory(stored)
    var sportId by remember { mutableStateOf<String?>(null) }
    val sport = applied.sports.firstOrNull { it.id == sportId }
    Column(Modifier.padding(horizontal = 16.dp)) {
        if (sport == null) {
            val openSport = object : ComposableLambda1 {
                override fun invoke(item: Any?): Any? {
                    sportId = (item as MatchdayOrder.Item).id
                    return Unit
                }
            }
            OrderList(settings, applied.sports, orderState, null, openSport)
        } else {
            TextButton({ sportId = null }) { Text(stringResource(R.string.favorites_group_sports)) }
            OrderList(settings, applied.leagues[sport.id].orEmpty(), orderState, sport.id, null)
        }
    }
}

/**
 * One list of the order screen (the items under key, null for the sports): its controller (moves, the
 * hide toggle, the reset of this list's order) and the drag states its rows share (the selected id,
 * the drag's start and current indices, its offsets); a row's height is 56 dp until measured.
 */
@Composable
private fun OrderList(settings: MatchdayViewModel, items: List<MatchdayOrder.Item>, orderState: ItemFactory, key: String?, onItemClick: ComposableLambda1?) {
    val controller = remember(settings, key) {
        ListHeader(
            { k: Any?, moved: Any?, anchor: Any? -> settings.reload(SwitchLambda2(settings as Any, k, anchor, moved, 22.toByte())) },
            MatchdayOrderHandler(
                2, settings, MatchdayViewModel::class.java, "toggleHidden",
                "toggleHidden(Ljava/lang/String;Ldev/cynorio/streamfc/domain/MatchdayOrder\$Item;)V", 0,
            ),
            {
                settings.reload { order: MatchdayOrder ->
                    if (key == null) order.copy(sports = emptyList()) else order.copy(leagues = order.leagues - key)
                }
            },
        )
    }
    val listState = remember(items) { mutableStateOf(items) } as Any as OrderListState
    val selectedItemId = remember { mutableStateOf<String?>(null) } as Any as OrderListState
    val startIndex = remember { mutableStateOf<Int?>(null) } as Any as OrderListState
    val draggedIndex = remember { mutableStateOf<Int?>(null) } as Any as OrderListState
    val offset = remember { OrderListOffset(0f) }
    val dragged = remember { OrderListOffset(0f) }
    val rowHeight = with(LocalDensity.current) { 56.dp.toPx() }
    val content = LazyListContent(
        listState, Modifier as Any as ListStateRef, orderState, key, controller, selectedItemId, offset, onItemClick, draggedIndex,
        rowHeight, startIndex, dragged,
    )
    LazyColumn(Modifier.heightIn(max = 360.dp)) { content.invoke(this) }
}

/**
 * The custom match form (team vs team) and the saved custom matches, each with its delete. The saved
 * matches come as a parameter (the view model's rawMatches, read where each load recomposes), so that
 * the rows follow a save or delete while the form is open.
 */
@Composable
private fun CustomMatchForm(matchdayViewModel: MatchSearchViewModel, savedMatches: List<CustomMatchEntity>) {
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
        for (match in savedMatches) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${match.primaryName} vs ${match.secondaryName}", Modifier.weight(1f))
                TextButton({ form.deleteMatch(match.id) { reload() } }) { Text(stringResource(R.string.custom_match_delete)) }
            }
        }
    }
}
