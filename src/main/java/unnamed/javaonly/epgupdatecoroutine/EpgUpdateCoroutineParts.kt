/*
 * What EpgUpdateCoroutine reads that no file holds, in their plainest working form. Kind 0 (one
 * playlist's EPG refresh): its AppContainer is the EpgRepository and its ChannelRepository the
 * playlist row (import aliases in the file); the playlist lookup, the URL resolve, the channel keys
 * of the active generation, the plan (EpgPlanning: skip, check or update from the stored guide and
 * the settings' intervals), the refresh and the finish. Kind 1 (a request submitted through the
 * loader's API runner, timed when a tracker is given; nothing creates it): those classes plainly.
 */
package unnamed.javaonly.epgupdatecoroutine

import androidx.room.RoomDatabase
import unnamed.DbUtils
import unnamed.DurationMeter
import unnamed.EpgGuide
import unnamed.EpgRepository
import unnamed.ImportProgress
import unnamed.ImportSettings
import unnamed.KeyedQuery
import unnamed.LogLevel
import unnamed.LogModule
import unnamed.PlaylistEntity
import unnamed.PlaylistStore
import unnamed.StringUtils
import unnamed.findById
import unnamed.sourceDao

/** The stored guide row of a playlist, as the channel map holds it. */
typealias EpgChannelState = EpgGuide

/** Times kind 1's request: clock gives the time, record keeps each elapsed span. */
typealias DurationTracker = DurationMeter

/** The playlist rows the refresh reads. */
val EpgRepository.repository: PlaylistStore get() = sourceDao

suspend fun PlaylistStore.findPlaylist(playlistId: String): PlaylistEntity? = findById(playlistId)

/** The row's EPG URL field (it may list several URLs). */
val PlaylistEntity.epgSource: String? get() = epgUrl

/** The URL the guide is fetched from, or null when the row lists none that is http(s). */
fun EpgRepository.resolve(playlist: PlaylistEntity): String? = EpgRepository.resolveEpgUrl(playlist)

/** Ends the refresh: no import is running for the playlist any more. */
fun EpgRepository.finish(playlistId: String) {
    importProgress.value = null
}

/** Imports the playlist's guide; a CHECK may answer from the server's not-modified reply. */
suspend fun EpgRepository.refreshEpg(playlistId: String, url: String, keys: List<*>, settings: ImportSettings, now: Long, conditional: Boolean) {
    importProgress.value = ImportProgress(1, 1)
    try {
        importEpg(playlistId, url, EpgPlanning.keysOf(keys), settings, now, conditional)
    } finally {
        finish(playlistId)
    }
}

/** The empty key list of a playlist without a resolved URL. */
object Constants2 {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}

/** A query of one playlist's rows; kind 10 reads its guide's channel keys. */
class ChannelKeysStep(val playlistId: String, val kind: Byte)

object DatabaseCalls {
    suspend fun query(step: ChannelKeysStep, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any =
        ArrayList(DbUtils.runQuery(KeyedQuery(step.playlistId, step.kind.toInt()), database, readOnly, inTransaction))
}

/** What a refresh does: nothing, a conditional fetch, or a full import. */
enum class EpgAction { SKIP, CHECK, UPDATE }

object EpgPlanning {
    private const val HOUR_MS = 3_600_000.0

    fun keysOf(keys: List<*>): HashSet<String> = keys.mapTo(HashSet()) { it as String }

    /**
     * No plan while EPG is off. A playlist without a ready guide from this URL is imported; so is
     * one whose guide ends within refreshBeforeExpiryHours. A guide older than checkIntervalHours
     * is checked; a newer one is skipped.
     */
    fun plan(state: EpgChannelState?, url: String, keys: HashSet<String>, settings: ImportSettings, now: Long): EpgAction? {
        if (!settings.enableEpg) return null
        if (state == null || state.url != url || state.state != "ready") return EpgAction.UPDATE
        if (now >= state.coverageEnd - settings.refreshBeforeExpiryHours * HOUR_MS) return EpgAction.UPDATE
        if (now - state.updatedAt >= settings.checkIntervalHours * HOUR_MS) return EpgAction.CHECK
        return EpgAction.SKIP
    }
}

/** The log settings of the EPG module. */
object EpgLogging {
    val defaults: LogLevel = LogLevel.DEBUG
}

object LogText {
    fun describe(url: String): String = StringUtils.forLog(url)
}

fun unnamed.AppLog.write(level: LogLevel, message: String, module: LogModule, error: Throwable?) = log(level, message, module, error)

/** Kind 1's request, by id. */
class EpgRequest(val id: String)

/** Where kind 1 finds the API it submits through. */
class EpgLoader(val api: EpgApi)

/** The API: its runner, and the requests sent. */
class EpgApi(val runner: RequestRunner) {
    val sent = ArrayList<RequestStep>()
}

/** Runs each request it is handed at once, under the given settings. */
class RequestRunner {
    fun submit(key: RequestKeyStep, step: RequestStep) {
        step.run()
    }
}

/** The settings kind a request runs under (29 for kind 1's). */
class RequestKeyStep(val kind: Byte)

/** One request on the API (kind 2) with its parameters. */
class RequestStep(val kind: Byte, val id: String, val extra: Any?, val api: EpgApi, val params: Map<*, *>) : Runnable {
    override fun run() {
        api.sent += this
    }
}
