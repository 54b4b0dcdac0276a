/*
 * Runs one of two suspend tasks, chosen by the constructor used, which records the choice in mode
 * and stores its arguments in shared untyped fields that invoke casts back. Mode 0 refreshes a
 * channel's EPG: it loads the source row and resolves its EPG URL, then returns early when the
 * stored guide is current. Otherwise it loads the channel keys and calls importEpg while
 * importProgress is set. Mode 1 hands a source sync to the SourceSyncService executor and times it
 * when a DurationMeter is given.
 */
package unnamed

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
            0 -> EpgRefreshJob(context as EpgRepository, input as String, lastUpdated).invoke()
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
