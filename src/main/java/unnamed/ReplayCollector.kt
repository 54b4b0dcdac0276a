/*
 * Maps subscriber counts to sharing commands: start when subscribed; otherwise stop after a
 * timeout, then reset replay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand as ShareCommand

public class ReplayCollector(private val policy: WhileSubscribedPolicy)
{

    public suspend operator fun invoke(collector: CommandCollector, count: Int)
    {
        val replayExpiration = policy.replayExpirationMs

        if (count > 0) {
            collector.emit(ShareCommand.START)
            return
        }
        delay(policy.stopTimeoutMs)
        // Zero expiration skips STOP, resetting immediately.
        if (replayExpiration > 0L) {
            collector.emit(ShareCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }

}
