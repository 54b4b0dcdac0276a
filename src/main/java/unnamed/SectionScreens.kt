/*
 * The playlists section's screen (written for PlaylistsSectionContent, the content MatchdayRowFunction
 * registers for the route playlists; no file holds a screen for it that the build can compile).
 * - PlaylistsScreen: the playlists imported on this device (the playlists table, StreamTaskFunction case 20)
 *   and the paired account's cloud playlists (CloudAccountViewModel.playlistRows), one
 *   SyncedPlaylistList.PlaylistRow each, as ComposeHelpers2.playlistSyncList lays them out (20/8/20/24
 *   padding, 10 between rows, tag SyncedPlaylistsList); with none, the app's empty-playlists line
 *   (yq8.e), as that list and CommonUtils2.SyncedPlaylistsScreen show it. No file shows a playlist's
 *   detail from a cloud row, so a cloud row's click does nothing here; a local row selects that
 *   playlist (the first one until then), whose channels follow: the active generation's rows
 *   (ChannelRepository's column list), narrowed by a search field on the name, each with what its
 *   guide has on now and next (EpgRepository.lookupEpg, after the playlist's guide refresh,
 *   EpgUpdateJob, which keeps a guide that is ready and from the same URL). A channel's tap plays it
 *   as the channel selection does (RendererLambda: PlayerViewModel.startPlayback with the listed
 *   channels as entries); while a channel is selected and no game is, the player screen
 *   (ChannelSelectionScreens.PlayerScreen, as StreamUtils3.ComposePlayerScreen hands it the main view
 *   model's flows) shows instead, and closing it clears the selection (ViewModelActionRunner 27). No
 *   tab or file leads to the setup route, so a button with the setup form's title opens it. Above the
 *   channels, the selected playlist's panel: the first commit's PlaylistDetailContent
 *   (branch 1) over the states PlaylistDetailPanel holds; its Close hides it until the playlist's row
 *   is tapped again.
 * The setup route draws the first commit's SetupScreen (SetupScreenParts.SetupContent).
 */
package unnamed

import android.text.format.Formatter
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import dagger.hilt.internal.GeneratedComponentManager
import dev.cynorio.streamfc.data.model.CloudPlaylistDto
import kotlinx.coroutines.CancellationException
import androidx.compose.ui.focus.FocusRequester
import unnamed.javaonly.playlistdetailcontent.StateHolder as ConfirmState

object SectionScreens {
    @JvmStatic
    @Composable
    fun PlaylistsScreen(viewModel: CloudAccountViewModel, player: PlayerViewModel, navigate: Any?) {
        val playingId by player.selectedPlaylistIdFlow.collectAsState()
        val game by player.gameSessionFlow.collectAsState()
        if (playingId != null && game == null) {
            PlaylistPlayer(player, playingId!!)
            return
        }
        val playlists by viewModel.playlistRows.collectAsState()
        val database = player.sourceRepository.channelRepository.database
        val local by remember(database) { createFlow(database, false, arrayOf("playlists")) { StreamTaskFunction(20).invoke(it) as List<PlaylistEntity> } }
            .collectAsState(emptyList())
        var selectedId by rememberSaveable { mutableStateOf<String?>(null) }
        var closedId by rememberSaveable { mutableStateOf<String?>(null) }
        // Counts the panel's channel clears, so that the channels below are read again after one.
        var clears by remember { mutableStateOf(0) }
        val selected = local.firstOrNull { it.playlistId == selectedId } ?: local.firstOrNull()
        var query by rememberSaveable { mutableStateOf("") }
        val channels by produceState(emptyList<Channel>(), selected?.playlistId, selected?.activeGenerationId, clears) {
            value = if (selected == null) emptyList() else player.sourceRepository.channelRepository.queryChannels(
                RoomRawQuery(PLAYLIST_CHANNELS) { it.bindText(1, selected.playlistId) },
            )
        }
        val context = LocalContext.current
        val guide = remember(context) {
            ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent)
                .epgRepositoryProvider.get() as EpgRepository
        }
        val onAir by produceState(emptyMap<String, List<ProgrammeEntity>>(), channels) {
            if (selected == null || channels.isEmpty()) return@produceState
            try {
                EpgUpdateJob(guide, selected.playlistId, 0L).invoke()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
            value = guide.lookupEpg(channels)
        }
        val shown = channels.filter { it.name.contains(query.trim(), ignoreCase = true) }
        val text = Color(ColorPalette.textColor.toULong())
        val hint = Color(ColorPalette.hintColor.toULong())
        LazyColumn(
            Modifier.fillMaxSize().testTag("SyncedPlaylistsList"),
            contentPadding = PaddingValues(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Button({ (navigate as a03).invoke(ViewMode.Setup.q) }) {
                    Text(stringResource(dev.cynorio.streamfc.R.string.setup_your_playlist_title))
                }
            }
            if (playlists.isEmpty() && local.isEmpty()) {
                item { yq8.e(null, currentComposer, 0) }
            }
            items(local, { it.playlistId }) { p ->
                val row = CloudPlaylistDto(p.playlistId, p.title ?: p.type, p.type, p.color, updatedAt = p.lastUpdated)
                SyncedPlaylistList.PlaylistRow(row) { selectedId = it.id; closedId = null }
            }
            // A synced cloud playlist, once imported, is listed as the local one (same id).
            items(playlists.filter { c -> local.none { it.playlistId == c.id } }, { it.id }) { playlist -> SyncedPlaylistList.PlaylistRow(playlist) { } }
            if (selected != null) {
                if (closedId != selected.playlistId) {
                    item { PlaylistDetailPanel(viewModel, player, selected, { clears++ }) { closedId = selected.playlistId } }
                }
                item { Field(query, { query = it }, "Search channels", "ChannelSearchField", null) }
                items(shown, { it.id }) { channel ->
                    val programmes = onAir[channel.id].orEmpty()
                    Column(
                        Modifier.fillMaxWidth().clickable {
                            val entries = shown.map { ChannelEntry(it.id, it.name, FilterItem2(it, 0, it.name, 1, null, false)) }
                            player.startPlayback(channel.id, channel.name, entries)
                        }.padding(vertical = 6.dp),
                    ) {
                        Text(channel.name, color = text, fontSize = 16.sp)
                        programmes.getOrNull(0)?.let {
                            Text(stringResource(dev.cynorio.streamfc.R.string.game_video_now_playing) + ": " + it.title, color = hint, fontSize = 13.sp)
                        }
                        programmes.getOrNull(1)?.let {
                            Text(stringResource(dev.cynorio.streamfc.R.string.player_status_next) + ": " + it.title, color = hint, fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }

    /**
     * The selected playlist's panel, drawn by the first commit's PlaylistDetailContent (branch 1):
     * openPlaylistDetail fills CloudAccountViewModel.channelList (RefreshAccountContinuation: facts, each
     * server URL's account status, guide) and refreshes the channels once; the facts groups below are
     * drawn by its PlaylistFactsContent.facts. Its buttons refresh (refreshChannels), free up space
     * (StartupViewModel.startCleanup after its confirm), update the guide (EpgManager.loadEpg;
     * shown once the playlist has a guide), clear channels (AppRepository.clearChannels after its
     * confirm; then [onCleared]) and close the panel ([onClose]; the outcome of a refresh then goes to a
     * notification).
     */
    @Composable
    private fun PlaylistDetailPanel(
        viewModel: CloudAccountViewModel, player: PlayerViewModel, playlist: PlaylistEntity, onCleared: () -> Unit, onClose: () -> Unit,
    ) {
        LaunchedEffect(playlist.playlistId) { viewModel.openPlaylistDetail(playlist) }
        val detail by viewModel.channelList.collectAsState()
        val storage: StartupViewModel = composeViewModel(LocalActivity.current as ComponentActivity)
        val space by storage.uiState.collectAsState()
        val importing by viewModel.epgRepository.importProgress.collectAsState()
        val scope = rememberCoroutineScope()
        val confirmFreeUp = remember { mutableStateOf(false) }
        val confirmClear = remember { mutableStateOf(false) }
        val focus = remember { FocusRequester() }
        val shown = detail?.takeIf { it.playlist.playlistId == playlist.playlistId } ?: return
        val state = shown.copy(guide = PlaylistGuideUiState(importing, shown.guide.guide ?: shown.guideSource))
        val used = space.usedBytes?.let { Formatter.formatShortFileSize(LocalContext.current, it) } ?: "\u2014"
        val groups = mutableListOf(
            FactGroup(
                stringResource(dev.cynorio.streamfc.R.string.playlist_facts_channels),
                listOf(
                    PlaylistFact(stringResource(dev.cynorio.streamfc.R.string.epg_summary_channels), if (state.statsLoaded) state.channelCount.toString() else "\u2014", true),
                    PlaylistFact(stringResource(dev.cynorio.streamfc.R.string.epg_summary_updated), state.channelsLastUpdatedLabel, true),
                    PlaylistFact("Cloud updated", state.cloudLastUpdatedLabel, false),
                    PlaylistFact(stringResource(dev.cynorio.streamfc.R.string.playlist_facts_storage), used, false),
                ),
                state.channelLoadError ?: state.loadingMessage.ifBlank { null }, state.channelLoadError != null, null,
                "LocalPlaylistFacts", null, false, 0,
            ),
        )
        // Only an Xtream playlist's server URLs are checked (RefreshAccountContinuation).
        if (state.playlist.type.equals("xtream", ignoreCase = true)) for (endpoint in state.endpoints) {
            val status = endpoint.status as? PlaylistUrlStatus
            groups += FactGroup(
                endpoint.label,
                listOfNotNull(
                    PlaylistFact("Status", status?.accountStatus ?: if (state.isProbing) "Checking\u2026" else "\u2014", true),
                    status?.expirySummary?.removePrefix("Expires ")?.takeIf { it.isNotBlank() }
                        ?.let { PlaylistFact(stringResource(dev.cynorio.streamfc.R.string.playlist_facts_expires), it, true) },
                    StreamUiKt.connectionsLabel(status?.activeConnections, status?.maxConnections)?.let { PlaylistFact("Connections", it, false) },
                ),
                status?.expiredNotice ?: status?.diagnosticMessage, status?.expiredNotice != null || status?.diagnosticMessage != null, null,
                "LocalPlaylistAccount", null, false, 0,
            )
        }
        PlaylistFactsContent.buildFacts(state.guide, state.guideSource, System.currentTimeMillis(), (currentComposer as Any) as xh1, 0)?.let { groups += it }
        val refresh = { viewModel.refreshChannels(playlist.playlistId, shown, false); Unit }
        val updateGuide = {
            scope.launch {
                viewModel.epgRepository.epgManager.loadEpg(playlist.playlistId)
                val guide = viewModel.epgRepository.epgManager.epgSources.value[playlist.playlistId]
                viewModel.channelList.value = viewModel.channelList.value
                    ?.takeIf { it.playlist.playlistId == playlist.playlistId }?.copy(guide = PlaylistGuideUiState(null, guide), guideSource = guide)
            }
            Unit
        }
        val close = { viewModel.channelList.value = null; onClose() }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The panel's layout is the first commit's: its facts beside a 216dp column of buttons, filling the
            // height it is given. It gets a fixed height here (a list item has none) and at least 600dp of
            // width, scrolled sideways where the screen is narrower.
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                val width = if (maxWidth < 600.dp) 600.dp else maxWidth
                Column(Modifier.horizontalScroll(rememberScrollState()).width(width).height(440.dp)) {
                    PlaylistDetailContent(
                        state, state.isLoadingChannels, groups, true, focus as Any as FocusAnchor, refresh as Any as ClickHandler,
                        space as Any as StorageInfo, space.isCleaning, updateGuide as Any as ClickHandler, confirmClear as Any as ConfirmState,
                        close as Any as ClickHandler, confirmFreeUp as Any as ConfirmState,
                    ).invoke(this as Any as ColumnScopeHolder, currentComposer, 0)
                }
            }
            when (val freed = space.freeUpResult) {
                is FreedSpace -> Text("Freed " + Formatter.formatShortFileSize(LocalContext.current, freed.freedBytes), color = Color(ColorPalette.hintColor.toULong()))
                FreeUpFailed -> Text("Couldn't free up space", color = MaterialTheme.colorScheme.error)
                null -> {}
            }
        }
        if (confirmFreeUp.value) {
            AlertDialog(
                onDismissRequest = { confirmFreeUp.value = false },
                confirmButton = { TextButton({ confirmFreeUp.value = false; storage.startCleanup() }) { Text(stringResource(dev.cynorio.streamfc.R.string.storage_free_up_action)) } },
                dismissButton = { TextButton({ confirmFreeUp.value = false }) { Text("Cancel") } },
                title = { Text(stringResource(dev.cynorio.streamfc.R.string.storage_free_up_confirm_title)) },
                text = { Text(stringResource(dev.cynorio.streamfc.R.string.storage_free_up_confirm_message)) },
            )
        }
        if (confirmClear.value) {
            AlertDialog(
                onDismissRequest = { confirmClear.value = false },
                confirmButton = { TextButton({ confirmClear.value = false; scope.launch { player.sourceRepository.clearChannels(); onCleared() } }) { Text("Clear") } },
                dismissButton = { TextButton({ confirmClear.value = false }) { Text("Cancel") } },
                title = { Text("Clear channels?") },
            )
        }
    }

    /** The selected channel's player, fed as StreamUtils3.ComposePlayerScreen feeds it from the main view model. */
    @Composable
    private fun PlaylistPlayer(player: PlayerViewModel, streamId: String) {
        val title by player.selectedEpgItemFlow.collectAsState()
        val request by player.playbackRequestFlow.collectAsState()
        val entries by player.visibleEntries.collectAsState()
        val neighbors by player.channelNeighbors.collectAsState()
        val premium by player.isPremium.collectAsState()
        val limit by player.freeWatchLimitSeconds.collectAsState(0)
        val errorCodesUrl by player.errorCodesUrl.collectAsState(null)
        PlayerScreen(
            streamId, null, title, null, limit, premium, { player.showFreeWatchLimit() }, request, player.playbackTracker,
            null, { player.setSelectedPlaylist(null, null) }, entries, { player.selectPlayingStream(it as ChannelEntry) },
            errorCodesUrl, neighbors, { player.stepMatchdayChannel(it as Int) }, null, null, null,
        )
    }

    /** The active generation's channels of one playlist, in name order (ChannelRepository's column list). */
    private const val PLAYLIST_CHANNELS =
        "SELECT c.id AS id, c.name AS name, c.normalizedName AS normalizedName, COALESCE(c.url, p.streamUrlPrefix || c.streamId || '.' || COALESCE(c.containerExtension, 'ts')) AS url, k.name AS groupTitle, c.playlistID AS playlistID, c.logo AS logo, c.generationId AS generationId, c.tvgId AS tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId INNER JOIN categories k ON k.id = c.categoryId WHERE c.playlistID = ? ORDER BY c.name ASC"

    @Composable
    private fun Field(
        value: String, onChange: (String) -> Unit, label: String, tag: String?, placeholder: String?, secret: Boolean = false,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = if (tag == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().testTag(tag),
            label = { Text(label) },
            placeholder = if (placeholder == null) null else ({ Text(placeholder) }),
            singleLine = true,
            visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        )
    }
}
