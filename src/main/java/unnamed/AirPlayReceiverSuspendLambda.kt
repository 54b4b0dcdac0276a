/*
 * Drives a cast session: plays the stream on the receiver, then every 2 seconds, while the scope
 * is active, requests playbackInfo and posts what it shows to the player. Its suspending calls
 * (play, the delay, playbackInfo) are plain suspend calls; the decompiled resume-point fields are
 * gone.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Sends the stream to an AirPlay receiver, then polls the receiver's playback
 * status every 2 seconds and reports it to [player].
 *
 * Polling stops when the receiver is idle after having shown media, when it has
 * not loaded media after 10 polls, or when the scope is no longer active.
 * Access denied, rejected and unreachable receivers are reported as failures.
 */
class AirPlayReceiverSuspendLambda(
    @JvmField val player: AirPlayPlayer,
    @JvmField val receiverClient: PlaybackClient,
    @JvmField val deviceName: String?,
    @JvmField val callback: ResolvedDevice?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val playbackFailed = FailureKind.PLAYBACK_FAILED
        try {
            // 1 once the receiver has reported media; an idle receiver after that ends playback.
            var mediaSeen = 0
            // Consecutive polls in which the receiver reported no media.
            var misses = 0
            // In this lambda, isCasting is set true before play and is set false only when
            // the receiver goes idle after having shown media.
            player.isCasting = true
            val name = DeviceNames.normalize(deviceName)
            receiverClient.play(name)
            // Play has finished here, so the first status request always follows one delay.
            while (true) {
                if (!scope.isActive) {
                    return
                }
                delay(2000L)
                val status = receiverClient.playbackInfo()
                val hasMedia = status.hasMedia
                if (hasMedia) {
                    // The posted status is true only when media is present and rate is above 0, so
                    // a loaded receiver with rate 0.0 posts false.
                    player.post(ReceiverStatus(callback, hasMedia && status.rate > 0.0))
                    // Any poll with media resets misses. The 10-poll limit therefore counts only
                    // an unbroken run of empty polls before media is ever seen.
                    misses = 0
                    mediaSeen = 1
                } else {
                    // Once mediaSeen is 1, a single empty poll ends the session with ReceiverIdle
                    // instead of counting toward the limit.
                    if (mediaSeen != 0) {
                        DebugLog.INSTANCE.log("Player", "airplay ended on receiver")
                        player.isCasting = false
                        player.post(ReceiverIdle)
                        return
                    }
                    // For example, if no media ever appears, misses reaches 10 on the tenth poll,
                    // after ten delay calls following play. At that point an AirPlayHolder with
                    // PLAYBACK_FAILED is posted.
                    misses++
                    if (misses >= 10) {
                        DebugLog.INSTANCE.log("Player", "airplay receiver never loaded media")
                        player.post(AirPlayHolder(callback, playbackFailed))
                        return
                    }
                }
            }
        } catch (cancelled: CancellationException) {
            // Rethrown unchanged. Only the three exception types below are turned into posted
            // failures, after which the method returns.
            throw cancelled
        } catch (denied: AirPlayDeniedException) {
            DebugLog.INSTANCE.log("Player", "airplay denied status=" + denied.status)
            player.post(AirPlayHolder(callback, FailureKind.ACCESS_DENIED))
        } catch (rejected: RejectedException) {
            DebugLog.INSTANCE.log("Player", "airplay rejected status=" + rejected.status)
            player.post(AirPlayHolder(callback, playbackFailed))
        } catch (unreachable: IOException) {
            // Unlike the other two failures, this one is logged through AppLog at DEBUG level and
            // names only the exception's simple class name.
            AppLog.log(LogLevel.DEBUG, "AirPlay: receiver unreachable: " + unreachable.javaClass.simpleName, LogModule.PLAYER, null)
            player.post(AirPlayHolder(callback, FailureKind.UNREACHABLE))
        }
    }
}
