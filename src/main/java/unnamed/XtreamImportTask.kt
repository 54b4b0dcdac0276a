/*
 * The Xtream load's import step (kind 4 of its compiled lambdas), run under Retry.withRetry by
 * ChannelLoadJob: it imports the login's live channels as a new playlist through
 * AppRepository.importXtreamPlaylist, its steps shown as the view model's progress text, then saves
 * the login as the stored Xtream credentials, and returns the channel count. tracker adds up the
 * bytes the app received while the import ran (TrafficStats; nothing where the device reports
 * none). completion is the lambda form's; the task is only called.
 */
package unnamed

import android.net.TrafficStats
import android.os.Process
import kotlin.jvm.internal.Ref

class XtreamImportTask(
    private val owner: PlaylistViewModel,
    private val url: String,
    private val username: String,
    private val password: String,
    private val tracker: Ref.LongRef?,
    completion: Resumable?,
    kind: Int,
) : suspend () -> Int {
    override suspend fun invoke(): Int {
        val before = TrafficStats.getUidRxBytes(Process.myUid())
        try {
            val count = owner.importRepository.importXtreamPlaylist(url, username, password, { owner.setProgressMessage(it) })
            owner.importRepository.saveXtreamCredentials(url, username, password)
            return count
        } finally {
            val after = TrafficStats.getUidRxBytes(Process.myUid())
            if (tracker != null && before >= 0 && after > before) {
                tracker.element += after - before
            }
        }
    }
}
