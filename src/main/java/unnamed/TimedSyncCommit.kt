/*
 * What TimedSyncTask calls: the repository's channel DAO and its commitGeneration (the generation
 * commit of PlaylistChannelDao.runTimed, with the source info it may lack), the timer that measures
 * it, the generation it commits and the state its updater carries. No code of the build creates a
 * TimedSyncTask.
 */
package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import unnamed.javaonly.timedsynctask.SyncState

typealias PlaylistSourceInfo = StreamSourceInfo

/** The clock a timed commit reads before and after, and where it records the elapsed time. */
interface SyncTimer {
    fun clock(): Long
    fun record(elapsed: Long)
}

/** The generation a commit makes active. */
interface GenerationRef {
    val value: Long
}

/** The updater handed along with a commit: the sync state and its kind. */
class StateUpdater(val state: SyncState, val kind: Int)

val PlaylistRepository.channelDao: PlaylistChannelDao get() = PlaylistChannelDao(channels.database)

/**
 * Commits the generation as PlaylistChannelDao.runTimed does: one immediate write transaction on the
 * writer connection, stamped with the DAO's clock.
 */
suspend fun PlaylistChannelDao.commitGeneration(
    playlistId: String,
    generationId: Long,
    finalize: Boolean,
    sourceInfo: PlaylistSourceInfo?,
    playlist: PlaylistEntity,
    updater: StateUpdater,
) {
    val importedAt = clock()
    db.useWriterConnection { it.immediateTransaction { PlaylistGenerationCommitter(playlist, playlistId, generationId, this@commitGeneration, sourceInfo, importedAt, finalize).commit(this) } }
}
