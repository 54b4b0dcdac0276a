/*
 * Values PlaybackTracker and WatchPlay work with: the game a watch belongs to, the surface it is
 * shown on, channel classification enums, what a started playback is about (MatchInfo), and the
 * analytics events a tracked session emits (its watch session is the first commit's PlaybackTimer).
 */
package unnamed

/** The game a playback belongs to; value is the session id ("" when none). */
data class WatchGame(
    @JvmField val sessionId: String,
    @JvmField val fixtureId: String,
    @JvmField val matchTitle: String?,
    @JvmField val leagueName: String?,
    @JvmField val sportName: String?,
    @JvmField val isLive: Boolean?,
    @JvmField val startTime: Long?,
) {
    @JvmField
    val value: String = sessionId

    fun toMap(): Map<String, Any?> = mapOf(
        "game_session_id" to sessionId,
        "fixture_id" to fixtureId,
        "match_title" to (matchTitle ?: ""),
        "league_name" to (leagueName ?: ""),
        "sport_name" to (sportName ?: ""),
        "is_live" to isLive,
    )

    companion object {
        @JvmField
        val EMPTY = WatchGame("", "", null, null, null, null, null)

        @JvmField
        val FALLBACK = WatchGame("unknown", "", null, null, null, null, null)
    }
}

/** Where a playback is shown. */
enum class WatchSurface(@JvmField val value: String) { FULL("full"), MULTIVIEW("multiview"), PREVIEW("preview"), PIP("pip") }

/** How a channel was matched to the game. */
enum class ChannelMatchKind(@JvmField val value: String) { EXACT("exact"), VARIANT("variant"), SIBLING("sibling"), OTHER("other") }

enum class QualityTier(@JvmField val value: String) { UHD("uhd"), FHD("fhd"), HD("hd"), SD("sd"), UNKNOWN("unknown") }

/**
 * Why a tracked session ended (AnalyticsEvent.PlaybackEnded.PlaybackEndReason); FREE_LIMIT: the free
 * watch limit ended it (PlayerReleaseAction). DispatchingFunction case 0 reads it as PromptTrigger.
 */
enum class ReportReason(@JvmField val value: String) : PromptTrigger {
    USER_SWITCHED("user_switched"), USER_STOPPED("user_stopped"), NOT_READY("not_ready"), ERROR("error"), COMPLETED("completed"),
    FREE_LIMIT("free_limit")
}

/** The status code a tracker event carries. */
class EventKind(@JvmField val code: String) {
    override fun equals(other: Any?): Boolean = other is EventKind && other.code == code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = code

    companion object {
        @JvmField val NOT_READY = EventKind("not_ready")
        @JvmField val TIMEOUT = EventKind("timeout")

        /** The reporter PlayerStateManager passes to forError. */
        val reporter: Companion get() = this

        /** The status code of a stream error: its error code. */
        fun forError(reporter: Companion, error: StreamError): EventKind = EventKind(error.errorCode)

        /** The status code of an HTTP answer. */
        fun forCode(code: Int): EventKind = EventKind("http_$code")
    }
}

/**
 * What a playback is about: its game, channel and what started it (the first commit's
 * PlaybackTracker reads that as `timing` and hands it to PlaybackTimer as its start source);
 * options go with the request.
 */
data class MatchInfo(
    @JvmField val contentId: WatchGame? = null,
    @JvmField val channel: WatchChannel = WatchChannel(-1, 0x20),
    @JvmField val timing: StartSource = StartSource.UNKNOWN,
    val options: Map<String, String> = emptyMap(),
)

class StartEvent(playbackId: String, surface: WatchSurface) :
    AnalyticsEvent("playback_resumed", mapOf("playback_id" to playbackId, "previous_surface" to surface.value))

class PlaybackEvent(watch: WatchPlay, kind: EventKind, id: String) :
    AnalyticsEvent("playback_event", watch.toMap() + mapOf("code" to kind.code, "reason" to id))

/** Where a tracked session stands (PlaybackTracker.state). */
enum class TrackerPhase { IDLE, ACTIVE, ENDED }

/** Tidies free text for analytics: collapses whitespace and trims; blank text gives null. */
object TextCleaner {
    @JvmField
    val pattern = Regex("\\s+")

    @JvmStatic
    fun clean(text: String?): String? {
        val cleaned = text?.replace(pattern, " ")?.trim() ?: return null
        return if (cleaned.isEmpty()) null else cleaned
    }
}
