/*
 * What PlaybackStarter.kt names and no file holds: the player host with its decode stats and start
 * gate, the playing item's MIME type, the launch config's preloaded/resumable flags, the extras'
 * session info, the retry counter, the stream checker and its result, and the loading phase. No
 * code of this app builds a PlaybackStarter, so these are written from its reads alone: the types
 * the app supplies are interfaces, values hold what it reads. PlaybackController and IntSink mean
 * other classes in package unnamed, so PlaybackStarter.kt imports these one by one.
 */
package unnamed.javaonly.playbackstarter

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Deferred
import unnamed.ChannelValue
import unnamed.PlayerLoading
import unnamed.PlayerState
import unnamed.StreamStatus

/** The player host: its player, decode stats, start gate and enabled switch. */
interface PlayerHost {
    val internals: PlayerInternals
    val startGate: StartGate

    fun player(): Any?

    fun setEnabled(enabled: Boolean)
}

class PlayerInternals(val decodeStats: DecodeStats)

/** When the player last decoded a frame, in elapsedRealtime milliseconds. */
class DecodeStats(var lastDecodeTime: Long)

/** The host to switch off while the check runs and the source of its readiness signal. */
class StartGate(val host: Any?, val readiness: Any?)

class ReadinessSource(val signal: Deferred<Boolean>)

/** The player as PlaybackStarter reads it: the item it has loaded, if any. */
interface PlayerWrapper {
    fun currentItem(): PlayingItem?
}

class PlayingItem(val source: ItemSource?)

class ItemSource(val mimeType: String?)

/** Whether the player already holds preloaded or resumable media for this start. */
interface PlaybackController {
    val preloaded: Boolean
    val resumable: Boolean
}

interface ExtrasHolder {
    val sessionInfo: String?
}

interface IntSink

/** The retry counter that the checked start path resets. */
interface IntCounter : IntSink {
    fun setCount(count: Int)
}

/** Checks a stream URL before playback. */
interface StreamChecker {
    suspend fun check(url: String): StreamCheck
}

/** A stream check's status, the source it found and its HLS / TS flags. */
class StreamCheck(val status: StreamStatus, val source: ChannelValue?, val isHls: Boolean, val isTs: Boolean)

/** The phase a start sets before its status is known: loading, buffering. */
object PlayerPhase {
    val Loading: PlayerState = PlayerLoading(true)
}

/** The retry count so far, read from the session's counter. */
fun MutableIntState.count(): Int = intValue

/** The app's DebugLog as PlaybackStarter calls it, without INSTANCE: hands each line on to it. */
object DebugLog {
    fun log(tag: String, message: String) = unnamed.DebugLog.INSTANCE.log(tag, message)
}
