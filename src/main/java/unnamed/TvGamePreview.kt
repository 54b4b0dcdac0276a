/*
 * The TV game preview (written, no file builds a TvChannelPreview): on a TV the game's
 * channel selection (ChannelSelectionScreen) shows, beside its stream rows, the preview of the
 * game's first listed stream, the best match. It builds the TvChannelPreview that TvPreviewKt
 * draws: PreviewWindow (the window's label names the previewed stream; its video plays the stream,
 * muted until the window is clicked, which the sound chip tells; under it the game's teams, start
 * time and countdown, MatchPreview), then the stream's details (StreamDetails: the measured picture
 * against the quality its name claims, the row's check label and when it was checked). The
 * preview's phase, check progress, programme line and row callbacks are read by no built file.
 * The game's stream rows beside it are the first commit's TV preview rows (TvStreamRows:
 * ChannelPreviewRowKt.PreviewRow with the row's check, its Skeleton while the streams load), a
 * D-pad list whose keys ChannelListContent kind 1 handles.
 */
package unnamed

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import kotlinx.coroutines.launch
import unnamed.javaonly.channellistcontent.NavigationState
import unnamed.javaonly.channellistcontent.SelectionModel
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import dev.cynorio.streamfc.R
import unnamed.javaonly.channelpreviewrowkt.ChannelItem
import unnamed.javaonly.channelpreviewrowkt.PreviewState

/** Whether this device is a TV (the app's DeviceType from the configuration). */
@Composable
fun isTvDevice(): Boolean = StreamAppUtilsKt.getSizeClass(LocalContext.current) == xw2.Tv

@Composable
fun TvGamePreview(game: LayoutContext, stream: FilterItem2?, check: StreamCheck?, checkedLabel: String?, modifier: Modifier) {
    val context = LocalContext.current
    var soundOn by remember(stream) { mutableStateOf(false) }
    val controller = remember { PlaybackController(context, "Preview", false, false) }
    DisposableEffect(controller) { onDispose { controller.release(false) } }
    val url = stream?.channel?.url
    LaunchedEffect(url) { if (url != null) controller.load(url, OpenMode.NEW) }
    LaunchedEffect(soundOn) { controller.setMuted(!soundOn) }
    val video: @Composable BoxScope.() -> Unit = {
        AndroidView(
            factory = { viewContext ->
                val view = LayoutInflater.from(viewContext).inflate(R.layout.streamfc_player_view, null, false) as PlayerView
                controller.attachView(view, false)
                view
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> controller.detachView(view) },
        )
    }
    val toggleSound = { soundOn = !soundOn }
    val now = System.currentTimeMillis()
    val preview = TvChannelPreview(
        null, null, stream, null, null, soundOn, false, false, now, null, null, null,
        { toggleSound() } as Any as ClickHandler, { toggleSound() } as Any as ClickHandler, null, null, null,
        (if (stream != null) video else null) as Any? as ComposableFunction3?, false, stream != null, false,
    )
    val focusRequester = remember { FocusRequester() }
    Column(modifier) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            TvPreviewKt.PreviewWindow(
                preview, game, game.title, focusRequester as Any as ChipAction, toggleSound as Any as ActionFunction,
                Modifier as Any as Modifier2, currentComposer, 0,
            )
        }
        if (stream != null) {
            val info = check?.let { StreamInfo(it.width, it.height, 0f, 0, "", it.pictureStatus, it.checkedAt, null) }
            TvPreviewKt.StreamDetails(
                stream as Any as StreamItem, info as Any? as StreamDetails2?, checkedLabel, now, currentComposer, 0,
            )
        }
    }
}

/**
 * The game's streams on a TV ([entries], their checks by id [checks], the one being checked
 * [checkingId], the playing one [playingId], the favourites [favoriteIds]): a list of TvStreamRow
 * whose keys are the first commit's list keys (ChannelListContent kind 1): up and down move the
 * focus to the row above or below (scrolled to), centre or enter on the list plays the focused row
 * ([onPlay]); the focused row is the one the remote focused last.
 */
@Composable
fun TvStreamRows(entries: List<ChannelEntry>, checks: Map<String, StreamCheck>, checkingId: String?, playingId: String?,
        favoriteIds: Set<String>, onPlay: (ChannelEntry) -> Unit) {
    val navigation = remember(entries.size) { NavigationState(entries.size) }
    val requesters = remember(entries.size) { List(entries.size) { FocusRequester() } }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val selection = remember(requesters) {
        SelectionModel { index: Any? ->
            scope.launch {
                listState.scrollToItem(index as Int)
                requesters[index].requestFocus()
            }
        }
    }
    val click = { index: Any? -> onPlay(entries[index as Int]) }
    val keys = ChannelListContent(null, null, null, false, false, navigation, selection, click as Any as ComposableLambda1, 0)
        .invoke(Modifier, currentComposer, 0) as Modifier
    LazyColumn(keys, listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(entries) { index, entry ->
            val focus = Modifier.focusRequester(requesters[index]).onFocusChanged { if (it.isFocused) navigation.index = index }
            TvStreamRow(entry.stream!!.copy(isPriority = entry.id in favoriteIds), checks[entry.id], entry.id == checkingId,
                entry.id == playingId, index, focus) { onPlay(entry) }
        }
    }
}

/**
 * One of the game's streams on a TV: the first commit's preview row (ChannelPreviewRowKt.PreviewRow)
 * for [stream], its check [check] as the row's cached check (a stream not ready has no picture),
 * marked playing when [playing], its thumbnail loading while [checking], on [modifier]; a click (or
 * centre on the focused row) runs [onPlay], a long press opens the stream's channel menu (the row
 * reads the selection's menu handler).
 */
@Composable
fun TvStreamRow(stream: FilterItem2, check: StreamCheck?, checking: Boolean, playing: Boolean, index: Int, modifier: Modifier, onPlay: () -> Unit) {
    val url = stream.channel.streamUrl
    val entry = check?.let {
        CacheEntryContinuation(
            if (it.outcome == StreamCheckOutcome.NOT_READY) PictureStatus.NO_PICTURE else it.pictureStatus,
            it.width, it.height, null, it.checkedAt,
        )
    }
    val state = PreviewState(if (playing) url else null, { _: Any? -> false }, if (checking) url else null)
    ChannelPreviewRowKt.PreviewRow(
        stream as Any as ChannelItem, entry as Any? as unnamed.javaonly.channelpreviewrowkt.CacheEntryContinuation?, state,
        playing, false, null, null, ChannelSelectionScreens.action(onPlay), modifier as Any as UiModifier, false, index,
        currentComposer as UiComposer, 0, 512,
    )
}

/** The game's stream rows while they load on a TV: three of the preview row's placeholders (Skeleton). */
@Composable
fun TvStreamSkeletons() {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (index in 0 until 3) {
            ChannelPreviewRowKt.Skeleton(index, false, Modifier as Any as UiModifier, currentComposer as UiComposer, 0)
        }
    }
}
