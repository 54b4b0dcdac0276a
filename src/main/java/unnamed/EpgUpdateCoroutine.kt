/*
 * Runs one of two suspend jobs, and the constructor that was used decides which one. Kind 0
 * refreshes EPG for one channel. It finds the playlist, resolves a key, queries the channel keys,
 * asks EpgPlanning for an action, and then either finishes the channel or logs and refreshes. Kind
 * 1 submits a request through the loader's API runner and can time that call with the tracker.
 * Each branch uses !! only on the fields that its own constructor set.
 */
package unnamed

import unnamed.EpgRepository as AppContainer
import unnamed.LogModule as LogCategory
import unnamed.PlaylistEntity as ChannelRepository
import unnamed.javaonly.epgupdatecoroutine.ChannelKeysStep
import unnamed.javaonly.epgupdatecoroutine.Constants2
import unnamed.javaonly.epgupdatecoroutine.DatabaseCalls
import unnamed.javaonly.epgupdatecoroutine.DurationTracker
import unnamed.javaonly.epgupdatecoroutine.EpgAction
import unnamed.javaonly.epgupdatecoroutine.EpgChannelState
import unnamed.javaonly.epgupdatecoroutine.EpgLoader
import unnamed.javaonly.epgupdatecoroutine.EpgLogging
import unnamed.javaonly.epgupdatecoroutine.EpgPlanning
import unnamed.javaonly.epgupdatecoroutine.EpgRequest
import unnamed.javaonly.epgupdatecoroutine.LogText
import unnamed.javaonly.epgupdatecoroutine.RequestKeyStep
import unnamed.javaonly.epgupdatecoroutine.RequestStep
import unnamed.javaonly.epgupdatecoroutine.findPlaylist
import unnamed.javaonly.epgupdatecoroutine.finish
import unnamed.javaonly.epgupdatecoroutine.refreshEpg
import unnamed.javaonly.epgupdatecoroutine.repository
import unnamed.javaonly.epgupdatecoroutine.resolve
import unnamed.javaonly.epgupdatecoroutine.epgSource
import unnamed.javaonly.epgupdatecoroutine.write

// Suspend-тело обновления EPG канала (kind 0) или запроса с замером длительности (kind 1).
class EpgUpdateCoroutine private constructor(
    val kind: Byte,
    val appContainer: AppContainer?,
    val channelRepository: ChannelRepository?,
    val settings: ImportSettings?,
    var startTime: Long,
    val channelMap: Map<String, Any?>?,
    val tracker: DurationTracker?,
    val loader: EpgLoader?,
    val request: EpgRequest?,
    val paramsProvider: ClickHandler?,
) {

    /**
     * Sets kind 0 and leaves every kind-1 field null.
     */
    constructor(
        appContainer: AppContainer,
        channelRepository: ChannelRepository,
        settings: ImportSettings,
        startTime: Long,
        channelMap: Map<String, Any?>,
    ) : this(0, appContainer, channelRepository, settings, startTime, channelMap, null, null, null, null)

    /**
     * Sets kind 1, with startTime fixed at 0L, which this branch never reads. The tracker may be
     * null, and then the request is not timed.
     */
    constructor(
        tracker: DurationTracker?,
        loader: EpgLoader,
        request: EpgRequest,
        paramsProvider: ClickHandler,
    ) : this(1, null, null, null, 0L, null, tracker, loader, request, paramsProvider)

    suspend fun run(): Any? {
        return when (kind) {
            0.toByte() -> {
                val container = appContainer!!
                val name = channelRepository!!.id
                var playlist = container.repository.findPlaylist(name)
                // A playlist that has no epgSource is treated as missing, so no key is resolved
                // for it.
                if (playlist == null || playlist.epgSource == null) {
                    playlist = null
                }
                val key = if (playlist != null) container.resolve(playlist) else null
                // The database query runs only when a key was resolved. Otherwise the key list is
                // empty.
                val keys: List<*> = if (key == null) {
                    Constants2.EMPTY
                } else {
                    DatabaseCalls.query(ChannelKeysStep(name, 10.toByte()), container.repository.database, true, false) as List<*>
                }
                val action = if (key != null) {
                    EpgPlanning.plan(channelMap!![name] as EpgChannelState?, key, EpgPlanning.keysOf(keys), settings!!, startTime)
                } else {
                    null
                }
                // A missing key, no plan, or SKIP each end the job with container.finish(name) and
                // no refresh.
                if (key == null || action == null || action == EpgAction.SKIP) {
                    container.finish(name)
                    return Unit
                }
                EpgLogging.defaults
                val shown = LogText.describe(key)
                val size = keys.size
                // For example, three keys give a message ending in "(3 channel keys)", and the
                // action appears by its string form.
                val message = "EPG $action for $shown ($size channel keys)"
                AppLog.write(LogLevel.DEBUG, message, LogCategory.EPG, null)
                // The last argument is true only for CHECK. Any other planned action passes false.
                container.refreshEpg(channelRepository.id, key, keys, settings!!, startTime, action == EpgAction.CHECK)
                Unit
            }
            else -> {
                val timer = tracker
                val source = loader!!
                val target = request!!
                val provider = paramsProvider!!
                if (timer == null) {
                    val api = source.api
                    val id = target.id
                    // The provider's result must be a Map, or the cast throws before anything is
                    // submitted.
                    val params = provider.invoke() as Map<*, *>
                    api.runner.submit(RequestKeyStep(29.toByte()), RequestStep(2.toByte(), id, null, api, params))
                } else {
                    // Длительность запроса записывается и при успехе, и при ошибке.
                    val started = (timer.clock.invoke() as Number).toLong()
                    try {
                        val api = source.api
                        val id = target.id
                        val params = provider.invoke() as Map<*, *>
                        api.runner.submit(RequestKeyStep(29.toByte()), RequestStep(2.toByte(), id, null, api, params))
                    } finally {
                        // The time recorded is the end reading minus the start reading in the
                        // clock's units. For example, 1200 then 1450 records 250. If submit
                        // throws, the time is still recorded and the exception is passed on.
                        timer.record((timer.clock.invoke() as Number).toLong() - started)
                    }
                }
                Unit
            }
        }
    }
}
