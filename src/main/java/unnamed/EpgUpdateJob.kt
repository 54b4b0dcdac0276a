/*
 * Runs one of two suspend tasks, chosen by the constructor used, which records the choice in mode
 * and stores its arguments in shared untyped fields that invoke casts back. Mode 0 refreshes a
 * channel's EPG: it loads the source row and resolves its EPG URL, then returns early when the
 * stored guide is current. Otherwise it loads the channel keys and calls importEpg while
 * importProgress is set. Mode 1 hands a source sync to the SourceSyncService executor and times it
 * when a DurationMeter is given.
 */
package unnamed

import unnamed.AppLog as Logger2

class EpgUpdateJob : suspend () -> Unit {

    /**
     * 0 selects the EPG refresh and 1 the sync; each constructor fills a different subset of the
     * fields below, so invoke's casts only match the constructor that set the mode.
     */
    private val mode: Byte
    private val lastUpdated: Long
    private val input: Any?
    private val cacheEntry: Any?
    private val context: Any?

    constructor(repository: EpgRepository, channelId: String, lastUpdated: Long) {
        mode = 0
        context = repository
        input = channelId
        this.lastUpdated = lastUpdated
        cacheEntry = null
    }

    constructor(meter: DurationMeter?, registry: ServiceRegistry, source: SourceEntity) {
        mode = 1
        input = meter
        cacheEntry = registry
        context = source
        lastUpdated = 0L
    }

    override suspend fun invoke() {
        when (mode) {
            0.toByte() -> {
                val container = context as EpgRepository
                val channelId = input as String
                val repository = container.sourceDao
                val cache = container.lastUpdateTimes

                // The job ends quietly when there is no source row, no epgUrl, or no URL that
                // resolveEpgUrl accepts.
                val entry = repository.findById(channelId) ?: return
                if (entry.epgUrl == null) return
                val cacheKey = EpgRepository.resolveEpgUrl(entry) ?: return

                // Worked case: cachedAt 500 with lastUpdated 400 passes the first test, so a ready
                // status with a non-zero fetchedAt and the same URL ends the job, while
                // lastUpdated 600 forces an import.
                val cachedAt = cache[channelId] as Long?
                val status = container.statusDao.getStatus(channelId)
                // Skip the update when the stored EPG is recent and already loaded from the same URL
                if (cachedAt != null && cachedAt >= lastUpdated &&
                    status != null && status.state == "ready" &&
                    status.fetchedAt != 0L && status.sourceUrl == cacheKey
                ) {
                    return
                }
                val keys = DbUtils.runQuery(KeyedQuery(channelId, 10), repository.database, true, false)
                val message = "EPG manual update for ${StringUtils.forLog(cacheKey)} (${keys.size} channel keys)"
                Logger2.log(LogLevel.DEBUG, message, LogModule.EPG, null)
                // The finally block clears the progress even when importEpg throws or the
                // coroutine is cancelled.
                container.importProgress.value = ImportProgress(1, 1)
                try {
                    val config = EpgConfigHolder.config.value as EpgConfig
                    val now = System.currentTimeMillis()
                    container.importEpg(channelId, cacheKey, keys, config, now, false)
                } finally {
                    container.importProgress.value = null
                }
            }
            else -> {
                val meter = input as DurationMeter?
                val registry = cacheEntry as ServiceRegistry
                val source = context as SourceEntity
                if (meter == null) {
                    val service = registry.syncService as SourceSyncService
                    service.executor.execute(ConfigLambda(29), SyncLambda(service, source, 11))
                } else {
                    // The elapsed time is recorded in finally, so dispatches that throw are
                    // measured too.
                    val start = (meter.clock.invoke() as Number).toLong()
                    try {
                        val service = registry.syncService as SourceSyncService
                        service.executor.execute(ConfigLambda(29), SyncLambda(service, source, 11))
                    } finally {
                        meter.record((meter.clock.invoke() as Number).toLong() - start)
                    }
                }
            }
        }
    }
}
