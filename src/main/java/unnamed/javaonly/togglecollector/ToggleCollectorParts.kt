/*
 * What ToggleCollector names BlockingPanel, EntryLoader, loadEntries, ResumeListener, ResumedTask,
 * Screen and ToggleUpdate. No other file shows them: the panel is only tested for null; loadEntries
 * hands the load on to the entry loader, its owner; the resumed task (kind 12) tells its listener
 * each time the owner is resumed; the screen's host dispatches a ToggleUpdate (enabled, text, kind)
 * through its commands. unnamed.Screen is the view-mode name, so ToggleCollector imports these.
 */
package unnamed.javaonly.togglecollector

import kotlinx.coroutines.CoroutineScope

interface BlockingPanel

interface EntryLoader {
    suspend fun loadEntries(kind: Int, argument: Any?)
}

suspend fun loadEntries(kind: Int, loader: EntryLoader, argument: Any?) = loader.loadEntries(kind, argument)

fun interface ResumeListener {
    fun onResumed()
}

class ResumedTask(val kind: Int, completion: Any?, val listener: ResumeListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onResumed()
    }
}

data class ToggleUpdate(val enabled: Boolean, val text: String, val kind: Int)

interface Commands {
    fun dispatch(update: ToggleUpdate)
}

interface Host {
    val commands: Commands
}

interface Screen {
    val host: Host
}
