/*
 * The player of one filled multiview tile: a PlaybackController playing the slot's stream (its
 * channel's URL, looked up by the slot's stream id), muted unless the tile has the sound, and whether the
 * stream failed. MultiviewScreen's tile hands its PlayerView to it through MultiviewLayoutContent2's
 * surface callbacks; the player is released when the tile leaves. While the stream plays, its session is
 * recorded in the ActiveStreamRegistry that view model counts (LiveViewModel.streamSessions) under SlotSessionKey(the multiview view model, the slot's id) with the
 * slot's playlist id, so that LiveViewModel.tryAssign counts it against the playlist's connection limit;
 * a failure removes it, and so does its slot's leaving the grid (the tiles leave the composition while the
 * pick panel is open on its own route, but their slots still stream when it closes).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.media3.ui.PlayerView
import dev.cynorio.streamfc.StreamFCApplication

class MultiviewCellPlayer(private val context: Context, private val owner: LiveViewModel? = null) {
    val controller = PlaybackController(context, 0)

    /** The slot's session while the stream plays (null otherwise). */
    private var session: SlotSessionKey? = null

    /** Set when the stream can't be found or the player gives up on it; the tile then shows the error. */
    var failed by mutableStateOf(false)

    /** Counts the tile's retries: each one loads the stream again. */
    var attempt by mutableStateOf(0)

    init {
        controller.onFailure = {
            failed = true
            endSession()
            Unit
        }
    }

    /** The slot's channel URL (null when its channel is gone), then the controller loads it. */
    suspend fun play(slot: ChannelRequest) {
        failed = false
        val component = (context.applicationContext as StreamFCApplication).generatedComponent() as AppComponent
        val channels = component.channelRepositoryProvider.get() as ChannelRepository
        val url = slot.streamId?.let { id -> channels.getChannelsByIds(listOf(id.toString())).firstOrNull()?.url }
        if (url == null) {
            failed = true
            endSession()
        } else {
            controller.load(url, OpenMode.NEW)
            if (owner != null && !failed) {
                val key = SlotSessionKey(owner, slot.slotId)
                owner.streamSessions.sessions[key] = slot.playlistId
                session = key
            }
        }
    }

    /** The stream stopped (failed, or the tile left): its session no longer counts. */
    fun endSession() {
        val key = session ?: return
        session = null
        owner?.streamSessions?.sessions?.remove(key)
    }

    /** The tile's view: the controller draws into it while it is attached. */
    val onSurfaceReady = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            controller.attachView(p1 as PlayerView, false)
            return Unit
        }
    }

    val onSurfaceDestroyed = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            controller.detachView(p1 as PlayerView)
            return Unit
        }
    }

    val onRetry = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            attempt++
            return Unit
        }
    }
}

/**
 * The tile's player for [slot] (one per slot: the caller keys it), playing while the tile is shown; its session is
 * recorded under [owner] (the multiview view model; null records none).
 */
@Composable
fun rememberMultiviewCellPlayer(slot: ChannelRequest, soundOn: Boolean, owner: LiveViewModel? = null): MultiviewCellPlayer {
    val context = LocalContext.current
    val player = remember { MultiviewCellPlayer(context, owner) }
    DisposableEffect(player) { onDispose { player.controller.release(false) } }
    LaunchedEffect(player, player.attempt) { player.play(slot) }
    SideEffect { player.controller.setMuted(!soundOn) }
    return player
}

/** Drops the sessions of this view model's slots that are no longer filled (MultiviewScreen runs it when the slots change). */
fun LiveViewModel.dropLeftSessions(slots: List<ChannelRequest?>) {
    val filled = slots.filterNotNull().map { it.slotId }.toSet()
    streamSessions.sessions.keys.removeIf { it.owner === this && it.slotId !in filled }
}
