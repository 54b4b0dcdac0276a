/*
 * Commits a playlist generation through the repository's channel DAO and measures how long the
 * commit takes when a timer is given.
 */
package unnamed

import unnamed.javaonly.timedsynctask.SyncState

/**
 * Фиксирует генерацию плейлиста; если задан таймер, записывает длительность,
 * в том числе при ошибке.
 */
internal class TimedSyncTask(
    private val timer: SyncTimer?,
    private val repository: PlaylistRepository,
    private val playlist: PlaylistEntity,
    private val generation: GenerationRef,
    private val force: Boolean,
    private val sourceInfo: PlaylistSourceInfo?,
    private val state: SyncState,
) {
    suspend fun sync() {
        // With no timer, the commit runs once with no measurement.
        if (timer == null) {
            repository.channelDao.commitGeneration(
                playlist.id,
                generation.value,
                force,
                sourceInfo,
                playlist,
                StateUpdater(state, 0),
            )
            return
        }
        val startedAt = timer.clock()
        try {
            repository.channelDao.commitGeneration(
                playlist.id,
                generation.value,
                force,
                sourceInfo,
                playlist,
                StateUpdater(state, 0),
            )
        } finally {
            // finally records the elapsed time even when commitGeneration throws, and the
            // exception still propagates. For example, a clock reading of 1000 before and 1250
            // after records 250.
            timer.record(timer.clock() - startedAt)
        }
    }
}
