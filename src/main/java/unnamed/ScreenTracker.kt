/*
 * The app-wide playback session registry (ServiceProvider service case 36, ScreenTracker()): the
 * game sessions PlayerViewModel publishes per slot, the watch sessions PlaybackTracker hands back
 * for a later resume, the id source for new sessions, and the search screen's play counters and
 * search sessions per slot and the channel playing in full (ChannelSearchSupport). Callers lock on
 * the instance around slot writes.
 */
package unnamed

import java.util.UUID

class ScreenTracker {
    /** Makes the id of each new session. */
    @JvmField
    val idSupplier: () -> String = { UUID.randomUUID().toString() }

    /** The published game session per slot. */
    val slots: MutableMap<PlaybackSlot, PlaybackSlotEntry> = LinkedHashMap()

    /** A watch session left open by another player, closed out by the next startSession. */
    @JvmField
    var pendingSession: PlaybackTimer? = null

    /** Watch sessions handed back after an error or a not-ready end, by game session id. */
    private val released = HashMap<String, PlaybackTimer>()

    /** The search screen's play counters per slot. */
    val counters: Map<PlaybackSlot, PlayCounters> = PlaybackSlot.entries.associateWith { PlayCounters() }

    /** The search session per slot: its id and start time (ChannelSearchSupport's sessionFor). */
    val started = HashMap<PlaybackSlot, Pair<String, Long>>()

    /** The channel now playing in full, if the player reported one. */
    var activeChannelId: String? = null

    fun sessionIdProvider(): String = idSupplier()

    /** The game session of the GAME slot, else of the MULTIVIEW slot. */
    @Synchronized
    fun currentSession(): WatchGame? = (slots[PlaybackSlot.GAME] ?: slots[PlaybackSlot.MULTIVIEW])?.session

    @Synchronized
    fun findSession(sessionId: String): PlaybackTimer? = released.remove(sessionId)

    @Synchronized
    fun release(session: PlaybackTimer) {
        released[session.watch.game.sessionId] = session
    }

    /** The game as it stands at [now]: live once its start time has passed. */
    fun resolveContent(content: WatchGame, now: Long): WatchGame {
        val start = content.startTime ?: return content
        return if (content.isLive == true || now < start) content else content.copy(isLive = true)
    }

    companion object {
        /** The current game session resolved at [now], or an empty one when none is published. */
        @JvmStatic
        fun fallbackContent(tracker: ScreenTracker, now: Long, flags: Int): WatchGame =
            tracker.currentSession()?.let { tracker.resolveContent(it, now) } ?: WatchGame.EMPTY
    }
}
