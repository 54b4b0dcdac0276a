/*
 * The TV channel selection and its player screen, which ChannelSelectionContent (the code's uh4)
 * draws for the selected game (written from ChannelSelectionContent and DispatchFunction2, which
 * make the calls; no file holds the bodies). ChannelSelectionScreen (DispatcherIo.ChannelSelection)
 * lists the streams the channel search view model finds for the game (drawn through the first
 * commit's PlayerOverlayContent, whose ChannelListUi.ChannelScreenContent is ChannelScreenBody), and
 * picking one starts its playback through the player view model. PlayerScreen (StreamUtils3.ComposePlayerScreen) plays
 * the selected stream in a media3 PlayerView run by a PlaybackController, reports the session to
 * the view model's PlaybackTracker, enforces the free watch limit and offers the other streams,
 * previous / next, "watch with another game" and close.
 * The list's Check runs the view model's stream check over the listed streams (the overlay's
 * ViewModelActionLambda 4: filterVisible, startLoad -> startStreamSearch -> StreamProbeTask ->
 * probeStream), Stop (n/total) cancels it (kind 2: clearSelection -> closeDetails), and each row
 * shows its check (selection.streamChecks: the quality labels, "No picture", or that it could not be
 * checked). A stream's long press opens its channel menu (the first commit's
 * ChannelMenuKt: favourite or hide; the favourite's star before its name). On a TV the
 * game's preview (TvGamePreview) stands beside the rows, which are its TV preview rows (TvStreamRows). The player asks
 * MainActivity for picture-in-picture while its stream plays (configurePip, as CoroutineStep2 case 27
 * hands a Rational and the flag to the PipController). Over the video the player draws the first
 * commit's VideoControlsOverlay (its play/pause button) and, in place of the player view's own
 * controls, its FullscreenControlsContent (the video scale and full-screen buttons). The player draws
 * through the first commit's PlayerContent, whose PlayerScreen.render hands on to PlayerBody here.
 */
package unnamed

import android.view.LayoutInflater
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.media3.ui.PlayerView
import androidx.media3.ui.AspectRatioFrameLayout
import android.content.pm.ActivityInfo
import unnamed.javaonly.fullscreencontrolscontent.IconAsset
import unnamed.javaonly.fullscreencontrolscontent.videoScaleIcon
import unnamed.javaonly.playercontent.FilterState as PlayerPlaylist
import unnamed.javaonly.playeroverlaycontent.ChannelSearchViewModel as OverlayPresenter
import unnamed.javaonly.playeroverlaycontent.PlayerInfo as OverlayPlayerInfo
import unnamed.javaonly.playeroverlaycontent.o03 as OverlayCallback
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

object ChannelSelectionScreens {
    /**
     * The game ChannelSelectionContent shows, as a LayoutContext (uh4): a match or an event as it
     * is; a game the player view model holds as a GameChannel (number, first broadcast channel,
     * title, live flag, kickoff) becomes an event with that title, kickoff and channel, so the
     * channel search looks for it by title and channel.
     */
    @JvmStatic
    fun gameContextOf(game: Any?): LayoutContext = when (game) {
        is LayoutContext -> game
        is GameChannel -> EventState(
            EventDto(
                id = game.number,
                title = game.title ?: game.name ?: "",
                poster = "",
                kickoffTime = game.startTime ?: "",
                status = if (game.isLive) "live" else null,
                channels = listOfNotNull(game.name?.let { ChannelInfoDto(it, "", "", "") }),
            ),
        )
        else -> EventState(EventDto(id = (game as io4).c(), title = game.a(), poster = "", kickoffTime = ""))
    }

    /**
     * A channel menu's action on a listed stream (the handler the selection provides as
     * ChannelMenuKt.defaultShape): Hide takes the channel out of the list (hideChannel); Favorite
     * and Unfavorite add it to the search's favourite streams or take it out of them.
     */
    fun onChannelMenu(searchViewModel: ChannelSearchViewModel, item: FilterItem2, action: FavoriteAction) {
        val id = item.channel.id
        when (action) {
            FavoriteAction.Hide -> searchViewModel.hideChannel(id)
            FavoriteAction.Favorite -> searchViewModel.favoriteIdsState.update { list ->
                if (list.any { it.channel.id == id }) list else list + item.copy(isPriority = true)
            }
            FavoriteAction.Unfavorite -> searchViewModel.favoriteIdsState.update { list -> list.filter { it.channel.id != id } }
        }
    }

    /** [block] as the code's ActionFunction (a Kotlin Function0 under the code's name). */
    fun action(block: () -> Unit): ActionFunction = object : ActionFunction {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /** Starts the channel search for [game]: an event by its title, a match by its teams. */
    fun startSearch(searchViewModel: ChannelSearchViewModel, game: LayoutContext) {
        when (game) {
            is EventState -> searchViewModel.onEventSelected(game.event, null, null)
            is MatchEvent -> {
                val match = game.match
                // A negative id with no away team name is a single-team entry, searched by the
                // home team's name and aliases.
                val singleTeam = match.id < 0 && match.awayTeam.name.isBlank()
                val home = match.homeTeam
                val fixture = CommentRequest(
                    match.id, home, match.awayTeam, match.sportName, match.kickoffTime, match.status, match.channels,
                    if (singleTeam) home.name else null,
                    if (singleTeam) home.aliases else emptyList(),
                )
                searchViewModel.onTeamSelected(fixture, match.channels, null, null, singleTeam)
            }
        }
    }
}

/**
 * The streams of [game] the channel search finds (DispatcherIo.ChannelSelection), drawn through the
 * first commit's PlayerOverlayContent: the route hands it the game, its title, the playing stream,
 * the search as its presenter (the overlay's ChannelSearchViewModel over [searchViewModel]) and the
 * search's state (the listed streams, whether they are still loading, their checks and the running
 * check, the favourites by id), and it hands them on to ChannelListUi.ChannelScreenContent
 * (ChannelScreenBody). A pick plays the stream through [onPlay] (RendererLambda:
 * PlayerViewModel.startPlayback(id, title, entries, metadata, options)) with the listed streams as the
 * entries the player can switch between; the playing one is marked. Back (and the back key) runs
 * [onBack] (the game is closed). Without a stream, [onOpenPlaylists] (when given) leads to the
 * playlists.
 */
@Composable
fun ChannelSelectionScreen(
    game: LayoutContext,
    onBack: () -> Any?,
    onPlay: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    onOpenPlaylists: (() -> Any?)?,
    gameTitle: String?,
    playingStreamId: String?,
    searchViewModel: ChannelSearchViewModel,
) {
    LaunchedEffect(searchViewModel, game.id) {
        ChannelSelectionScreens.startSearch(searchViewModel, game)
    }
    BackHandler { onBack() }
    val streams by searchViewModel.visibleStreams.collectAsState()
    val loading by searchViewModel.loadingFlow.collectAsState()
    val matchDone by searchViewModel.initialMatchDoneFlow.collectAsState()
    val checks = searchViewModel.selectionFlow.collectAsState().value.streamChecks
    val checking = searchViewModel.progressFlow.collectAsState().value as? SearchProgress
    val favorites by searchViewModel.favoriteStreamsFlow.collectAsState()
    val presenter = remember(searchViewModel) { OverlayPresenter.of(searchViewModel) }
    // A pick (the overlay's click on a channel, with the listed entries) plays it; the overlay's
    // dismiss after it has nothing to close here, as the route opens the player.
    val onPick = remember(onPlay) {
        object : OverlayCallback {
            override fun invoke(entry: Any?, entries: Any?): Any? {
                val picked = entry as ChannelEntry
                return onPlay(picked.id, picked.title, entries, MatchInfo(), emptyMap<String, MatchInfo>())
            }
        }
    }
    val back = remember(onBack) { ChannelSelectionScreens.action { onBack() } }
    val openPlaylists = remember(onOpenPlaylists) {
        onOpenPlaylists?.let { open -> object : ComposableLambda1 { override fun invoke(ignored: Any?): Any? = open() } }
    }
    // The overlay runs its lambda after each presenter action (the check, a menu's action): the
    // screen shows their outcome from the search's state, so nothing more is done then.
    val afterAction = remember { ChannelSelectionScreens.action {} }
    val afterPick = remember { object : ComposableLambda1 { override fun invoke(entry: Any?): Any? = Unit } }
    // The favourites by id (the overlay hands their ids on), the game, its title, the pick, the
    // playlists and back, the playing stream; then the state holders it reads: not loaded yet
    // ($isLoading), online ($isOffline's value true leaves the player's flags as they are), the
    // running check ($progress), the listed streams ($playlist), their checks ($labels). The player's
    // values (source, tracks, captions, lower quality, position, phase) stay empty.
    PlayerOverlayContent(
        null, null, null, presenter, null, emptyList<Any>(), emptyList<Any>(), favorites.associateBy { it.channel.id }, game,
        gameTitle, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, emptyList<Any>(), false, null, null,
        emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), emptySet<Any>(), onPick, emptySet<Any>(), openPlaylists, back,
        playingStreamId, null,
        held(null), held(null), held(false), held(OverlayPlayerInfo(OverlayPlayerInfo.Details(OverlayPlayerInfo.Settings(false)))),
        held(loading || matchDone == null), held(false), held(true), held(checking), held(null), held(false), held(false),
        held(false), held(false), held(null), held(null), held(streams), held(false), emptyList<Any>(), held(false), held(checks),
        held(emptyMap<Any, Any>()),
    ).invoke(null, afterAction, afterPick, currentComposer, 0)
}

/** [value] in a state holder of its own, as PlayerOverlayContent reads each of its values. */
private fun held(value: Any?): l85 = mutableStateOf(value) as Any as l85

/**
 * The game's channel screen (ChannelListUi.ChannelScreenContent's body, from PlayerOverlayContent's
 * values): the game's [gameTitle] (else its title), its reminder, the listed [streams] (ChannelEntry
 * each, marked while [playingStreamId] plays, with its check from [checks] or, while [checking]
 * runs on it, "checking", led by the star when its id is in [favoriteIds]); while [waiting] with no
 * stream, the loading row; else with none, that none were found and [onOpenPlaylists] (when given).
 * [onPick] plays an entry (with the entries), [onCheck] checks the listed streams, [onStop] stops the
 * check, a long press opens the channel menu, whose action goes to [onMenu]; Back runs [onBack].
 */
@Composable
fun ChannelScreenBody(
    game: LayoutContext,
    gameTitle: String?,
    playingStreamId: String?,
    streams: List<FilterItem2>,
    waiting: Boolean,
    checks: Map<String, StreamCheck>,
    checking: SearchProgress?,
    favoriteIds: Set<String>,
    onPick: OverlayCallback,
    onMenu: OverlayCallback,
    onCheck: ActionFunction,
    onStop: ActionFunction,
    onBack: ActionFunction,
    onOpenPlaylists: ComposableLambda1?,
) {
    var menuFor by remember { mutableStateOf<FilterItem2?>(null) }
    var failed by remember { mutableStateOf<FavoriteAction?>(null) }
    val menuHandler = remember(onMenu) {
        { item: Any?, action: Any? ->
            try {
                onMenu.invoke(item, action)
            } catch (e: Exception) {
                failed = action as FavoriteAction
            }
        }
    }
    CompositionLocalProvider(ChannelMenuKt.defaultShape provides menuHandler) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // On a TV the game's preview of its first listed stream stands beside the rows.
        val tv = isTvDevice()
        Row {
        if (tv) {
            val first = streams.firstOrNull()
            val firstCheck = first?.let { checks[it.channel.id] }
            TvGamePreview(game, first, firstCheck, firstCheck?.let { checkLabel(it) }, Modifier.weight(1f))
        }
        Column(modifier = Modifier.weight(1f).fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = gameTitle ?: game.title,
                style = MaterialTheme.typography.headlineSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            GameReminderButton(game)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text = stringResource(R.string.player_streams_title), style = MaterialTheme.typography.titleMedium)
                if (checking != null) {
                    TextButton(onClick = { onStop.invoke() }) {
                        Text(text = stringResource(R.string.check_progress_stop, "${checking.index}/${checking.total}"))
                    }
                } else if (streams.isNotEmpty()) {
                    TextButton(onClick = { onCheck.invoke() }) { Text(text = stringResource(R.string.check_section_check)) }
                }
            }
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                when {
                    streams.isEmpty() && waiting && tv -> TvStreamSkeletons()
                    streams.isEmpty() && waiting -> Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        Text(text = stringResource(R.string.multiview_pick_loading_streams))
                    }
                    streams.isEmpty() -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(text = stringResource(R.string.multiview_pick_no_streams))
                        if (onOpenPlaylists != null) {
                            Button(onClick = { onOpenPlaylists.invoke(null) }) {
                                Text(text = stringResource(R.string.channel_selection_open_playlists))
                            }
                        }
                    }
                    else -> {
                        val entries = streams.map { ChannelEntry(it.channel.id, it.channel.name, it) }
                        if (tv) {
                            TvStreamRows(entries, checks, checking?.channelId, playingStreamId, favoriteIds) { entry ->
                                onPick.invoke(entry, entries)
                            }
                        } else LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(entries) { entry ->
                                val check = checks[entry.id]
                                val quality = when {
                                    checking?.channelId == entry.id -> stringResource(R.string.game_row_checking)
                                    check == null -> null
                                    else -> checkLabel(check)
                                }
                                val name = entry.title ?: entry.id
                                val favorite = entry.id in favoriteIds
                                StreamButton(if (quality == null) name else "$name · $quality", entry.id == playingStreamId, favorite,
                                    { menuFor = entry.stream!!.copy(isPriority = favorite) }) {
                                    onPick.invoke(entry, entries)
                                }
                            }
                        }
                    }
                }
            }
            // A stream's long press opens its channel menu (favourite, hide); a failed
            // action is reported by ChannelFavoriteButton.
            menuFor?.let { item ->
                ChannelMenuKt.ChannelMenuSheet(item, remember(item) { ChannelSelectionScreens.action { menuFor = null } },
                    (currentComposer as Any) as unnamed.Composer, 0)
            }
            ChannelMenuKt.ChannelFavoriteButton(failed, remember { ChannelSelectionScreens.action { failed = null } },
                (currentComposer as Any) as unnamed.Composer, 0)
            TextButton(onClick = { onBack.invoke() }) {
                Text(text = stringResource(R.string.onboarding_back))
            }
        }
        }
    }
    }
}

/** A stream's check as its row tells it: the quality labels, "No picture", or that it could not be checked. */
@Composable
private fun checkLabel(check: StreamCheck): String = when (check.outcome) {
    StreamCheckOutcome.OK -> StreamChecks.qualityLabels(null, check, null, 0).joinToString(" · ")
        .ifEmpty { stringResource(R.string.quality_no_picture) }
    StreamCheckOutcome.NOT_READY -> stringResource(R.string.quality_no_picture)
    else -> stringResource(R.string.tv_preview_row_failed)
}

/**
 * One stream of a list: its name, marked "Playing" while it plays and led by the favourite star
 * (ChannelMenuKt.FavoriteStarIcon) when it is a favourite; a long press runs [onMenu].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun StreamButton(name: String, playing: Boolean, favorite: Boolean, onMenu: () -> Unit, onClick: () -> Unit) {
    val label = if (playing) name + " · " + stringResource(R.string.player_stream_playing) else name
    Surface(
        modifier = Modifier.fillMaxWidth().clip(ButtonDefaults.shape).combinedClickable(onLongClick = onMenu, onClick = onClick),
        shape = ButtonDefaults.shape,
        color = if (playing) MaterialTheme.colorScheme.primary else Color.Transparent,
        contentColor = if (playing) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary,
        border = if (playing) null else ButtonDefaults.outlinedButtonBorder(true),
    ) {
        Row(
            modifier = Modifier.padding(ButtonDefaults.ContentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        ) {
            if (favorite) {
                ChannelMenuKt.FavoriteStarIcon(0f, null, (currentComposer as Any) as unnamed.Composer, 0, 3)
            }
            Text(text = label, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * The player over the channel selection (StreamUtils3.ComposePlayerScreen). [streamId] is the
 * selected entry among [entries] (ChannelEntry), whose channel URL plays; [streamTitle] its title.
 * [firstLabel] and [secondLabel] name the game's sides. A playback started by [request] is
 * reported to [tracker] (the session, options and trigger of PlayerViewModel.startPlayback).
 * Without premium and with a free watch limit, [onFreeWatchLimit] runs once the limit has been
 * watched. [onSelectEntry] plays another listed entry, [onStep] the previous (-1) or next (+1)
 * one, named by [neighbors]; [onWatchWithAnotherGame] (when given) keeps the channel for another
 * game; [onClose] (and the back key) ends the playback. A failed stream shows its error code and
 * the error-codes page ([errorCodesUrl]) and can be tried again; two seconds later the next listed
 * stream that has not failed plays (through [onSelectEntry]). Over a [game] (LayoutContext) its
 * title overlay is TitleOverlayContent with the game's title and [gameUrl].
 * It keeps the playback's state and effects here and draws through the first commit's
 * PlayerContent (a remembered composable lambda, as the code's callers hold it): PlayerContent
 * binds play-pause, sets the playback slot, arranges the streams and hands its values to
 * PlayerScreen.render, which draws PlayerBody below.
 */
@Composable
fun PlayerScreen(
    streamId: String,
    firstLabel: String?,
    streamTitle: String?,
    secondLabel: String?,
    freeWatchLimitSeconds: Int,
    isPremium: Boolean,
    onFreeWatchLimit: () -> Any?,
    request: PlaybackRequest?,
    tracker: PlaybackTracker?,
    gameTitle: String?,
    onClose: () -> Any?,
    entries: List<*>?,
    onSelectEntry: ((Any?) -> Any?)?,
    errorCodesUrl: String?,
    neighbors: ChannelNeighbors?,
    onStep: ((Any?) -> Any?)?,
    onWatchWithAnotherGame: (() -> Any?)?,
    game: Any?,
    gameUrl: String?,
) {
    val context = LocalContext.current
    val listed = entries.orEmpty().filterIsInstance<ChannelEntry>()
    val url = listed.firstOrNull { it.id == streamId }?.stream?.channel?.url
    val controller = remember { PlaybackController(context, "Player", false, false) }
    var failed by remember { mutableStateOf(false) }
    var attempt by remember { mutableStateOf(0) }
    DisposableEffect(controller) {
        controller.onFailure = {
            failed = true
            Unit
        }
        onDispose { controller.release(false) }
    }
    LaunchedEffect(url, attempt) {
        failed = url == null
        if (url != null) {
            controller.load(url, OpenMode.NEW)
        }
    }
    // A failed stream hands over to the next listed one that has not failed yet (after it,
    // else from the top), as StateAction kind 0 picks the next usable candidate; the error shows
    // for a moment first. Once every listed stream has failed, the error stays.
    val failedIds = remember { mutableSetOf<String>() }
    LaunchedEffect(failed) {
        if (!failed) return@LaunchedEffect
        failedIds += streamId
        val next = (listed.dropWhile { it.id != streamId }.drop(1) + listed).firstOrNull { it.id !in failedIds }
        if (next != null && onSelectEntry != null) {
            // Timed on the main thread's clock (as the looper's other messages are).
            withContext(Dispatchers.Main) { delay(2000) }
            onSelectEntry(next)
        }
    }
    LaunchedEffect(tracker, streamId, request) {
        tracker?.startSession(streamId, MatchInfo(contentId = request?.session, options = request?.options ?: emptyMap()), null)
    }
    // Closing the player ends the tracked watch as the user's stop, so its end report (the
    // tracker's callback, RatePromptManager.recordAttempt) records it.
    DisposableEffect(tracker) { onDispose { tracker?.stop(ReportReason.USER_STOPPED) } }
    if (!isPremium && freeWatchLimitSeconds > 0) {
        // Counted from the player's opening: switching streams does not restart it.
        LaunchedEffect(Unit) {
            delay(freeWatchLimitSeconds * 1000L)
            onFreeWatchLimit()
        }
    }
    // The cast button (CommonUtils2.CastButton) opens the AirPlay sheet for this stream.
    val castScope = rememberCoroutineScope()
    val cast = remember { AirPlayCast(castScope) }
    var castOpen by remember { mutableStateOf(false) }
    val onCast = remember { object : yz2 { override fun invoke(): Any? { castOpen = true; return Unit } } }
    BackHandler { onClose() }
    val playing = controller.playingState.value as Boolean
    // The overlay's controls (DebounceController, always shown here) and its play/pause: a pause
    // stops the player's play-when-ready, a play resumes it.
    val controls = remember { DebounceController(castScope) }
    var paused by remember { mutableStateOf(false) }
    LaunchedEffect(url, attempt) { paused = false }
    val onPlayPause = remember {
        object : ActionFunction {
            override fun invoke(): Any? {
                paused = !paused
                controller.ensurePlayer().playWhenReady = !paused
                return Unit
            }
        }
    }
    // PiP is offered while the stream plays (on API 31+ leaving the app then enters it; below,
    // MainActivity.onUserLeaveHint does), and withdrawn when it stops or the player closes.
    val activity = context as? dev.cynorio.streamfc.MainActivity
    LaunchedEffect(activity, playing) { activity?.configurePip(PipUtils.DEFAULT_ASPECT_RATIO, playing) }
    DisposableEffect(activity) { onDispose { activity?.configurePip(PipUtils.DEFAULT_ASPECT_RATIO, false) } }
    // The first commit's fullscreen row (FullscreenControlsContent kind 1): the video scale button steps the
    // picture between fit and zoom, the full-screen button turns the screen to landscape and back.
    var zoomed by remember { mutableStateOf(false) }
    var fullscreen by remember { mutableStateOf(false) }
    LaunchedEffect(activity, fullscreen) {
        activity?.requestedOrientation =
            if (fullscreen) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
    DisposableEffect(activity) { onDispose { activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED } }
    val onFullscreen = remember { object : ClickHandler { override fun invoke(): Any? { fullscreen = !fullscreen; return Unit } } }
    val onScale = remember { object : ClickHandler { override fun invoke(): Any? { zoomed = !zoomed; return Unit } } }
    // PlayerContent's state holders: the playback slot it sets, the live flag (a channel is live) and,
    // for what this player keeps none of (the game page's sections, buffering, quality, overlays,
    // mute, subtitles, sheet, UI level, load state, tracks), their empty values.
    val held = remember {
        listOf(null, null, true, false, null, emptyList<Any>(), false, true, false, null, null, null, emptyMap<Any, Any>())
            .map { mutableStateOf(it) as Any as MutableStateValue }
    }
    val host = PlayerHost(controller, failed, { attempt++ }, paused, controls, zoomed, onFullscreen, onScale, game,
        firstLabel, secondLabel, errorCodesUrl, streamId, neighbors.takeIf { onStep != null }, onWatchWithAnotherGame, onCast, cast)
    // Its overlay content: the AirPlay sheet over the player while open.
    val overlay: @Composable () -> Unit = {
        if (castOpen) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                AirPlayCastSheet(cast, url, onDismiss = { castOpen = false }, modifier = Modifier)
            }
        }
    }
    val onSkip = { step: Int -> { _: Any? -> onStep?.invoke(step) } }
    val onSeekTo = { position: Any? -> controller.ensurePlayer().seekTo(position as Long) }
    // PlayerContent's view model is the game's channel search presenter, the one its channel screen
    // uses (the search ChannelSelectionContent keeps under the game's key); none without a game.
    val searchOwner = LocalViewModelStoreOwner.current
    val searchViewModel = if (game is LayoutContext && searchOwner != null) {
        val extras = if (searchOwner is HasDefaultViewModelProviderFactory) searchOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        za.Z(ChannelSearchViewModel::class.java, searchOwner as Any as dm8, "tv_channel_selection_" + game.id,
            ni5.l(searchOwner as Any as dm8, currentComposer), extras as Any as vo1, currentComposer, 0) as Any as ChannelSearchViewModel
    } else {
        null
    }
    val presenter = remember(searchViewModel) { searchViewModel?.let { OverlayPresenter.of(it) } }
    val content = PlayerContent(
        held[0], DeviceInfo.deviceType(context), presenter, PlayerPlaylist(listed), listed,
        Pair2.`new$`(emptySet<Any>(), emptySet<Any>()), null, streamTitle, emptyList<Any>(), emptyList<Any>(), gameUrl, url,
        emptyList<Any>(), emptyList<Any>(), false, emptyList<Any>(), true, PlayerCallbacks(), emptyMap<Any, Any>(),
        emptyMap<Any, Any>(), emptyList<Any>(), emptySet<Any>(), onSelectEntry as Any? as Callback1?, emptyMap<Any, Any>(),
        PlayerConfig(freeWatchLimitSeconds, 0), false, fullscreen, onClose as Any as ClickHandler,
        held[1], held[2], held[3], held[4], held[5], held[6], held[7], held[8], held[9], held[10], held[11], held[12], null,
    )
    val body = rememberComposableLambda(PLAYER_CONTENT_KEY, true, content)
    CompositionLocalProvider(LocalPlayerHost provides host) {
        body.invoke(0L, playing, PlaybackSlot.GAME, onSkip(1) as Any, gameTitle, onSkip(-1) as Any, onSeekTo as Any,
            onPlayPause, overlay as Any, currentComposer, 0)
    }
}

/** The key of PlayerContent's remembered composable lambda. */
private const val PLAYER_CONTENT_KEY = 1283747271

/**
 * What the player's drawing body reads besides PlayerContent's values: PlayerScreen's own playback
 * state (the controller, the failure and its retry, pause, the overlay's controls, zoom and the
 * full-screen and scale buttons), the game and its labels, the error-codes page, the playing
 * entry's id, the previous / next names (when stepping is offered), watch with another game and
 * the cast button's action and session.
 */
class PlayerHost(
    val controller: PlaybackController,
    val failed: Boolean,
    val retry: () -> Unit,
    val paused: Boolean,
    val controls: DebounceController,
    val zoomed: Boolean,
    val onFullscreen: ClickHandler,
    val onScale: ClickHandler,
    val game: Any?,
    val firstLabel: String?,
    val secondLabel: String?,
    val errorCodesUrl: String?,
    val streamId: String,
    val neighbors: ChannelNeighbors?,
    val onWatchWithAnotherGame: (() -> Any?)?,
    val onCast: yz2,
    val cast: AirPlayCast,
)

private val LocalPlayerHost = staticCompositionLocalOf<PlayerHost?> { null }

/**
 * The player's drawing body (PlayerScreen.render hands on to it with PlayerContent's values): the
 * media3 view, the first commit's VideoControlsOverlay and FullscreenControlsContent, the title
 * ([title] the stream's, [text] the game's, [label] the game's URL), the error or connecting
 * status, the other streams of [playlist] ([onTrackSelected] plays one), previous / next
 * ([onSkipBackward], [onSkipForward]), watch with another game, cast, close ([onDismiss]) and
 * [overlayContent] on top. [onPlayPause] is PlayerContent's play-pause callback; [sourceUrl] the
 * stream's URL; [live] the overlay's live flag; [isFullscreen] the full-screen button's state.
 */
@Composable
fun PlayerBody(
    title: String?,
    text: String?,
    label: String?,
    sourceUrl: String?,
    playing: Boolean,
    live: Boolean,
    isFullscreen: Boolean,
    onPlayPause: Any?,
    onSkipBackward: Any?,
    onSkipForward: Any?,
    playlist: List<*>,
    onTrackSelected: Any?,
    onDismiss: Any?,
    overlayContent: Any?,
) {
    val host = LocalPlayerHost.current ?: return
    val controller = host.controller
    val failed = host.failed
    val paused = host.paused
    val controls = host.controls
    val game = host.game
    val url = sourceUrl
    val streamId = host.streamId
    val neighbors = host.neighbors
    val onWatchWithAnotherGame = host.onWatchWithAnotherGame
    @Suppress("UNCHECKED_CAST")
    val onSelectEntry = onTrackSelected as ((Any?) -> Any?)?
    @Suppress("UNCHECKED_CAST")
    val onClose = onDismiss as () -> Any?
    val listed = playlist.filterIsInstance<ChannelEntry>()
    val playPause = ChannelSelectionScreens.action { (onPlayPause as (Any?) -> Any?).invoke(Unit) }
    val noAction = remember { object : ActionFunction { override fun invoke(): Any? = Unit } }
    val scale = QualityMonitor(VideoScaleInfo(if (host.zoomed) R.string.video_scale_zoom else R.string.video_scale_fit, 0f,
        IconAsset.of(videoScaleIcon)))
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(
            factory = { viewContext ->
                val view = LayoutInflater.from(viewContext).inflate(R.layout.streamfc_player_view, null, false) as PlayerView
                view.setEnableComposeSurfaceSyncWorkaround(true)
                // Its own controls give way to the first commit's (the overlay and the fullscreen row below).
                view.useController = false
                controller.attachView(view, false)
                view
            },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.resizeMode = if (host.zoomed) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
            },
            onRelease = { view -> controller.detachView(view) },
        )
        // The first commit's overlay of the player (VideoControlsOverlay) over the channel's video:
        // a live channel with no stream state of its own, so it draws the compact controls (the
        // scrims and the play/pause button, whose icon and label are Play while paused); hidden
        // while the error shows.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            VideoControlsOverlay(failed, live, null, game as? LayoutContext, false, null, controls.isVisible(), true, paused,
                controls, playPause, null, noAction, noAction, noAction, noAction, RefHolder()).invoke(this, currentComposer, 0)
        }
        if (!failed) {
            FullscreenControlsContent(controls.isVisible(), scale, isFullscreen, host.onFullscreen, null, null, host.onScale, controls)
                .invoke(this, currentComposer, 0)
        }
        Column(
            modifier = Modifier.align(Alignment.TopStart).fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.55f)).padding(16.dp),
        ) {
            // Over a game, the first commit's title overlay draws the stream's title and the game's
            // header (TitleOverlayContent: GameHeader with the game's title and URL, now).
            if (game is LayoutContext) {
                TitleOverlayContent(title, game, text, label, System.currentTimeMillis(), null,
                    ComposableLambda2.`new$`(-1, false, NoCaption), OverlayState(null)).invoke(this, currentComposer, 0)
                return@Column
            }
            val header = listOfNotNull(host.firstLabel, host.secondLabel).joinToString(" – ").ifEmpty { text.orEmpty() }
            if (header.isNotEmpty()) {
                Text(text = header, color = Color.White, style = MaterialTheme.typography.titleMedium, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
            if (title != null) {
                Text(text = title, color = Color.White, style = MaterialTheme.typography.bodyMedium, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
        }
        when {
            failed -> Column(
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(text = stringResource(R.string.player_stream_failed), color = Color.White)
                val code = controller.errorCode
                if (code != null) {
                    Text(text = stringResource(R.string.player_error_code, code), color = Color.White)
                }
                if (host.errorCodesUrl != null) {
                    Text(text = stringResource(R.string.player_status_all_error_codes) + ": " + host.errorCodesUrl, color = Color.White)
                }
                if (url != null) {
                    Button(onClick = { host.retry() }) { Text(text = stringResource(R.string.player_status_try_again)) }
                }
            }
            !playing && !paused -> Row(
                modifier = Modifier.align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
                Text(text = stringResource(R.string.player_status_connecting), color = Color.White)
            }
        }
        Column(
            modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.55f)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (onSelectEntry != null && listed.size > 1) {
                Text(text = stringResource(R.string.player_other_streams), color = Color.White,
                    style = MaterialTheme.typography.labelLarge)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(listed) { entry ->
                        val name = entry.title ?: entry.id
                        if (entry.id == streamId) {
                            Button(onClick = {}) { Text(text = name, maxLines = 1) }
                        } else {
                            OutlinedButton(onClick = { onSelectEntry(entry) }) { Text(text = name, maxLines = 1) }
                        }
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (neighbors != null) {
                    OutlinedButton(onClick = { (onSkipBackward as (Any?) -> Any?).invoke(Unit) }) {
                        Text(text = neighbors.previousName ?: stringResource(R.string.player_previous_channel), maxLines = 1)
                    }
                    OutlinedButton(onClick = { (onSkipForward as (Any?) -> Any?).invoke(Unit) }) {
                        Text(text = neighbors.nextName ?: stringResource(R.string.player_next_channel), maxLines = 1)
                    }
                }
                if (onWatchWithAnotherGame != null) {
                    OutlinedButton(onClick = { onWatchWithAnotherGame() }) {
                        Text(text = stringResource(R.string.player_watch_with_another_game))
                    }
                }
                CommonUtils2.CastButton(0, (currentComposer as Any) as xh1, host.onCast, ty4.a, host.cast.device != null)
                Button(onClick = { onClose() }) { Text(text = stringResource(R.string.player_close)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (overlayContent as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
}

/** The title overlay's content below a game that has not started: none is drawn. */
private object NoCaption : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = Unit
}
