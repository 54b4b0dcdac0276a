/*
 * App-wide state of a playlist sync run (ServiceProvider case 42, one instance; PlaylistSync and
 * PlayerViewModel call it StatusReporter). start() opens a run over the given playlist ids and
 * finish() closes it; in between, report() keeps each playlist's latest load status (loading with a
 * message, loaded, failed; null drops it) and setCurrent() names the one being worked on. state is
 * true while a run is open: CleanupScheduler waits until it, and the pump's flow, are idle.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AppStore {
    private val busy = MutableStateFlow(false)
    val state: StateFlow<Boolean> = busy.asStateFlow()

    private val _statuses = MutableStateFlow<Map<String, Any>>(emptyMap())
    /** Latest status per playlist id of the current or last run. */
    val statuses: StateFlow<Map<String, Any>> = _statuses.asStateFlow()

    private val _playlists = MutableStateFlow<List<String>>(emptyList())
    /** The playlist ids of the current or last run. */
    val playlists: StateFlow<List<String>> = _playlists.asStateFlow()

    private val _current = MutableStateFlow<String?>(null)
    val current: StateFlow<String?> = _current.asStateFlow()

    /** Opens a run: the listed playlists start without a status and nothing is current. */
    fun start(ids: List<String>) {
        _playlists.value = ids
        _statuses.value = emptyMap()
        _current.value = null
        busy.value = true
    }

    fun report(id: String, status: Any?) {
        _statuses.update { if (status == null) it - id else it + (id to status) }
    }

    fun setCurrent(id: String?) {
        _current.value = id
    }

    fun finish() {
        busy.value = false
    }
}
