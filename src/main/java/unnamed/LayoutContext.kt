/*
 * The game a screen is about: a league match or a single event from the matchday feed. id is the
 * game's key (reminders and selections are filed under it): "m" plus the match id, "e" plus the
 * event id.
 */
package unnamed

import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.MatchDto

sealed class LayoutContext : unnamed.javaonly.StreamComposablesParts.ChannelInfo(), io4 {
    abstract val id: String

    /** The game's id as a number (io4.c): the match's or the event's id. */
    override fun c(): Int = id.drop(1).toIntOrNull() ?: 0

    /** The title a reminder or a player shows for the game. */
    abstract val title: String

    /** W6: the title under the code's name (io4.a()). */
    override fun a(): String = title

    /** Kickoff as the feed gives it (ISO-8601). */
    abstract val kickoffTime: String

    /** The player status UI's name for kickoffTime. */
    fun kickOffTime(): String = kickoffTime

    /** The preview screens' names for title and kickoffTime. */
    fun title(): String = title

    fun startTime(): String = kickoffTime

    /** The start time under the getter name ResultCallback kind 7 calls. */
    override fun getStartTime(): String = kickoffTime

    /**
     * The two names the player screen shows on either side of the playing stream's title
     * (ChannelSelectionContent's getFirstLabel / getSecondLabel): a match's home and away teams,
     * an event's title alone.
     */
    abstract val firstLabel: String?
    abstract val secondLabel: String?

    /** The game is live: within three hours of its kickoff (DateFormats.isLive). */
    override fun isLive(): Boolean = DateFormats.isLive(DateFormats.parse(kickoffTime))

    /** The caption GameHeader (TitleOverlayContent's header) draws above its info row: the title. */
    override fun getCaption(): String = title
}

class MatchEvent(@JvmField val match: MatchDto) : LayoutContext() {
    override val id: String get() = "m" + match.id
    override val title: String get() = match.homeTeam.name + " v " + match.awayTeam.name
    override val kickoffTime: String get() = match.kickoffTime
    override val firstLabel: String? get() = match.homeTeam.name
    override val secondLabel: String? get() = match.awayTeam.name
}

class EventState(@JvmField val event: EventDto) : LayoutContext() {
    override val id: String get() = "e" + event.id
    override val title: String get() = event.displayTitle
    override val kickoffTime: String get() = event.kickoffTime
    override val firstLabel: String? get() = event.displayTitle
    override val secondLabel: String? get() = null
}
