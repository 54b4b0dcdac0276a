/*
 * Runs one sync for a source's target: it reports the start, loads data with the captured config,
 * retry and broadcast settings, and passes the target and its Result to onComplete.
 */
package unnamed

import unnamed.SyncTrigger as SyncOptions
import unnamed.javaonly.syncsuspendlambda.SuspendTask3
import unnamed.javaonly.syncsuspendlambda.SyncSource
import unnamed.javaonly.syncsuspendlambda.loadWithStatus
import unnamed.javaonly.syncsuspendlambda.reportStart

class SyncSuspendLambda(
    private val repository: PlaylistSync,
    private val onStart: (String) -> Unit,
    private val config: SessionIdentity,
    private val retry: Boolean,
    private val broadcast: SyncOptions,
    private val onComplete: (Any?, Result<Any?>) -> Unit,
) {

    suspend operator fun invoke(source: SyncSource, onResult: (Any?) -> Any?) {
        val simpleName = source.target
        val initialSource = source.target

        // Both ids come from source.target, so the status reporter and onStart always see the same
        // id.
        repository.statusReporter.reportStart(simpleName.id)
        onStart(initialSource.id)

        val payload = repository.loadWithStatus(
            source = initialSource,
            config = config,
            ioHandler = source.reporter::report,
            forceReplace = retry,
            broadcast = broadcast,
            retryTracker = SuspendTask3(source, onResult, null, 17),
        )
        // Because payload arrives as a Result, a load that fails inside that Result still reaches
        // onComplete.
        onComplete(source.target, payload)
    }
}
