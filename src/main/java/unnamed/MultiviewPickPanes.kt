/*
 * The multiview pick panel's panes and helpers (CommonUtils2.MultiviewPickPanel draws them through
 * its lambdas r35, t35 and the holders p35, bw3, jp3; no file holds their bodies): the games pane
 * lists the matchday's games with the screen each already fills, the streams pane lists the streams
 * of the imported playlists that carry the chosen game and assigns the one picked to the screen
 * being filled (LiveViewModel.selectChannel, then tryAssign), then closes the panel.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.model.LeagueDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pick panel's helpers over games (MatchEvent, EventState) and slots. */
object MultiviewPick {
    /** The key a game is filed under in the panel's maps (p35.e): a LayoutContext's id, a slot entry's key. */
    @JvmStatic
    fun key(game: Any?): String? = when (game) {
        is LayoutContext -> game.id
        is ChannelInfo -> game.key
        is io4 -> game.c().toString()
        else -> null
    }

    /** A game's title (io4.a() for the ones without a title of their own). */
    @JvmStatic
    fun title(game: Any?): String = when (game) {
        is LayoutContext -> game.title
        is ChannelInfo -> game.title
        is GameChannel -> game.title ?: game.name.orEmpty()
        null -> ""
        else -> game.toString()
    }

    /** The games of [league], its matches first, as the panel lists them. */
    @JvmStatic
    fun gamesOf(league: LeagueDto): List<LayoutContext> =
        league.matches.map { MatchEvent(it) } + league.events.map { EventState(it) }

    /** The name of the league of the loaded matchday that holds [game], or null. */
    @JvmStatic
    fun leagueTitle(game: Any?, searchViewModel: MatchSearchViewModel): String? {
        val results = searchViewModel.results.value as? MatchesResults ?: return null
        val league = when (game) {
            is MatchEvent -> results.leagues.firstOrNull { l -> l.matches.any { it.id == game.match.id } }
            is EventState -> results.leagues.firstOrNull { l -> l.events.any { it.id == game.event.id } }
            else -> null
        }
        return league?.name
    }

    /** The player view model's channel of a game (its number, first broadcast channel, title, live flag, kickoff). */
    @JvmStatic
    fun gameChannelOf(game: Any?): GameChannel? = when (game) {
        is MatchEvent -> GameChannel(
            game.match.id, game.match.channels.firstOrNull()?.name, game.title, game.match.status == "live",
            game.match.kickoffTime,
        )
        is EventState -> GameChannel(
            game.event.id, game.event.channels.firstOrNull()?.name, game.title, game.event.status == "live",
            game.event.kickoffTime,
        )
        is GameChannel -> game
        else -> null
    }

    /** jp3.e: the streams pane while the games pane covers it: not drawn and not focusable. */
    @JvmStatic
    fun hidden(modifier: Modifier, hidden: Boolean): Modifier =
        if (hidden) modifier.alpha(0f).focusProperties { canFocus = false } else modifier

    /** t35's pick: the stream goes to the screen being filled, then the panel closes. */
    @JvmStatic
    fun assign(
        scope: CoroutineScope, multiview: LiveViewModel, busy: MutableState<Boolean>, game: io4, leagueTitle: String?,
        stream: StreamEntry, onClose: () -> Any?,
    ) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                multiview.selectChannel(multiview.channelInfoFor(game), leagueTitle)
                var result = multiview.tryAssign(stream, title(game), multiview::assign)
                if (result == TryAssignResult.NoSlot) {
                    // Opened with no screen selected: the panel shows screen 1 (u71), so it fills that one.
                    multiview.select(0)
                    multiview.selectChannel(multiview.channelInfoFor(game), leagueTitle)
                    result = multiview.tryAssign(stream, title(game), multiview::assign)
                }
                if (result != TryAssignResult.NoSlot) {
                    onClose()
                }
            } finally {
                busy.value = false
            }
        }
    }
}

/** bw3.f: once the streams pane shows a game, it is reported (e14: the player view model's multiview channel). */
@Composable
fun MultiviewShownEffect(item: io4?, visible: Boolean, onShown: (Any?) -> Any?) {
    val latest by rememberUpdatedState(onShown)
    LaunchedEffect(item, visible) {
        if (visible && item != null) {
            latest(item)
        }
    }
}

/** p35.b: the streams pane's body under its header, filling what is left of the pane. */
@Composable
fun MultiviewPaneBody(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/** r35: the games of the loaded matchday by league; a game already on a screen shows that screen's number. */
@Composable
fun MultiviewGamesPane(
    searchViewModel: MatchSearchViewModel,
    itemSlots: Map<*, *>,
    selectedKey: String?,
    onGameSelected: (Any?) -> Any?,
) {
    GamesPane(searchViewModel, itemSlots, selectedKey, null, onGameSelected)
}

/**
 * The games pane; the matchday (ot1) gives it the rate prompt's item, which the list builder
 * (RatePromptListBuilder) adds after the leagues' rows while the prompt shows.
 */
@Composable
fun GamesPane(
    searchViewModel: MatchSearchViewModel,
    itemSlots: Map<*, *>,
    selectedKey: String?,
    ratePrompt: ComposableFunction3?,
    onGameSelected: (Any?) -> Any?,
) {
    val results by searchViewModel.results.collectAsState()
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        when (val state = results) {
            is MatchesResults -> {
                val leagues = state.leagues.filter { it.matches.isNotEmpty() || it.events.isNotEmpty() }
                if (leagues.isEmpty()) {
                    PickMessage(stringResource(R.string.multiview_pick_no_games))
                } else {
                    LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Each league's name, then its games. No item keys: a game can be listed under two
                        // leagues (a favourites league, say).
                        val rows = leagues.flatMap { league -> listOf<Any?>(league) + MultiviewPick.gamesOf(league) }
                        val rowContent = composableLambdaInstance(GAMES_ROW_KEY, true, object : Function3<Any?, Composer, Int, Unit> {
                            override fun invoke(row: Any?, composer: Composer, changed: Int) {
                                composer.runComposable { GamesPaneRow(row, itemSlots, selectedKey, onGameSelected) }
                            }
                        })
                        RatePromptListBuilder(rows, ratePrompt, rowContent as ComposableLambda2, 0).invoke(this)
                    }
                }
            }
            is ErrorState -> Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.multiview_pick_games_error))
                Button(onClick = { searchViewModel.refresh(true, true, false) }, modifier = Modifier.padding(top = 12.dp)) {
                    Text(stringResource(R.string.multiview_pick_retry))
                }
            }
            else -> PickLoading(stringResource(R.string.matchday_loading_tv))
        }
    }
}

private const val GAMES_ROW_KEY = 1_205_344_103

/** One row of the games pane: a league's name, or one of its games. */
@Composable
private fun GamesPaneRow(row: Any?, itemSlots: Map<*, *>, selectedKey: String?, onGameSelected: (Any?) -> Any?) {
    if (row is LeagueDto) {
        Text(
            row.name,
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.padding(top = 8.dp),
        )
        return
    }
    val game = row as LayoutContext
    val slot = itemSlots[game.id] as? Int
    PickRow(
        title = game.title,
        detail = game.kickoffTime,
        badge = slot?.let { stringResource(R.string.multiview_pick_screen, it) },
        selected = game.id == selectedKey,
        enabled = true,
        onClick = { onGameSelected(game) },
    )
}

/** t35: the streams of the imported playlists that carry [game]; the one picked fills the screen. */
@Composable
fun MultiviewStreamsContent(
    multiview: LiveViewModel,
    busy: MutableState<Boolean>,
    leagueTitle: String?,
    game: io4,
    streamSlots: Map<*, *>,
    currentStreamName: String?,
    showBack: Boolean,
    byGroup: Boolean,
    onBack: () -> Any?,
    onClose: () -> Any?,
    scope: CoroutineScope,
) {
    val streams by produceState<List<StreamEntry>?>(null, game) { value = multiview.streamsFor(game) }
    val isBusy = busy.value
    Column(Modifier.fillMaxSize()) {
        if (showBack) {
            TextButton(onClick = { onBack() }, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.multiview_pick_back_to_games))
            }
        }
        if (leagueTitle != null) {
            Text(
                leagueTitle,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }
        val list = streams
        when {
            list == null -> PickLoading(stringResource(R.string.multiview_pick_loading_streams))
            list.isEmpty() -> PickMessage(stringResource(R.string.multiview_pick_no_streams))
            else -> {
                // Tabs layout: the streams by group, each group under its name; row layout: one list.
                val groups = if (byGroup) list.groupBy { it.groupName.orEmpty() } else mapOf("" to list)
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for ((group, entries) in groups) {
                        if (group.isNotEmpty()) {
                            item {
                                Text(group, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
                            }
                        }
                        items(entries) { stream ->
                            val slot = streamSlots[stream.title] as? Int
                            val current = stream.title == currentStreamName
                            PickRow(
                                title = stream.name,
                                detail = if (current) stringResource(R.string.multiview_pick_current) else stream.groupName,
                                badge = slot?.let { stringResource(R.string.multiview_pick_screen, it) },
                                selected = current,
                                enabled = !isBusy,
                                onClick = { MultiviewPick.assign(scope, multiview, busy, game, leagueTitle, stream, onClose) },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun PickRow(title: String, detail: String?, badge: String?, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!detail.isNullOrEmpty()) {
                    Text(
                        detail,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            if (badge != null) {
                Text(badge, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

@Composable
private fun PickLoading(text: String) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(text, modifier = Modifier.padding(top = 12.dp))
    }
}

@Composable
private fun PickMessage(text: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text)
    }
}
