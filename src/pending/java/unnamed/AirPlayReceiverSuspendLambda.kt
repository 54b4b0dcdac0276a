/*
 * Drives a cast session as a resumable state machine. fields holds the resume point: 1 after play,
 * 2 after the delay, and 3 after a status request. pollCount and attemptCount carry the loop
 * counters across suspensions. Each entry restores the counters for its state and then falls into
 * shared steps guarded by state < 2 and state < 3. A resume at 2 therefore skips play, and a
 * resume at 3 also skips the delay and takes the status from result. Every poll checks
 * pp4.S(scope), calls sj4.v with 2000 and then requests playbackInfo, saving scope, counters and
 * fields before each suspending call.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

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
    completion: dn1?,
) : vs7(2, completion), o03 {
    /** 1 once the receiver has reported media; an idle receiver after that ends playback. */
    @JvmField
    var pollCount = 0

    /** Consecutive polls in which the receiver reported no media. */
    @JvmField
    var attemptCount = 0

    /** Suspension point to resume at. */
    @JvmField
    var fields: Byte = 0

    /**
     * The ko1 value given to create. invokeSuspend reads it on every entry and writes it back
     * before each suspension.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: dn1?): dn1 =
        AirPlayReceiverSuspendLambda(player, receiverClient, deviceName, callback, completion).apply { scope = value }

    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ko1, p2 as dn1) as AirPlayReceiverSuspendLambda).invokeSuspend(ee8.a)

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as ko1
        val state = fields.toInt()
        val playbackFailed = FailureKind.PLAYBACK_FAILED
        val suspended = lo1.COROUTINE_SUSPENDED
        if (state == 0) {
            fr3.t0(result)
        } else if (state != 1 && state != 2 && state != 3) {
            j.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // Locals restart at zero on every entry. For states 2 and 3 they are reloaded from the
            // fields, so the saved counters are the only record of earlier polls.
            var mediaSeen = 0
            var misses = 0
            var info: Any? = null
            when (state) {
                0 -> {
                    // In this lambda, isCasting is set true before play and is set false only when
                    // the receiver goes idle after having shown media.
                    player.isCasting = true
                    val name = DeviceNames.normalize(deviceName)
                    this.scope = scope
                    fields = 1
                    if (receiverClient.play(name, this) === suspended) {
                        return suspended
                    }
                }

                1 -> fr3.t0(result)

                2 -> {
                    misses = attemptCount
                    mediaSeen = pollCount
                    fr3.t0(result)
                }

                else -> {
                    misses = attemptCount
                    mediaSeen = pollCount
                    fr3.t0(result)
                    info = result
                }
            }
            // States 0 and 1 arrive here after play has finished, so the first status request
            // always follows one delay.
            if (state < 2) {
                if (!pp4.S(scope)) {
                    return ee8.a
                }
                this.scope = scope
                pollCount = mediaSeen
                attemptCount = misses
                fields = 2
                if (sj4.v(2000L, this) === suspended) {
                    return suspended
                }
            }
            if (state < 3) {
                this.scope = scope
                pollCount = mediaSeen
                attemptCount = misses
                fields = 3
                info = receiverClient.playbackInfo(this)
                if (info === suspended) {
                    return suspended
                }
            }
            while (true) {
                val status = info as PlaybackInfo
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
                        DebugLog.shared.log("Player", "airplay ended on receiver")
                        player.isCasting = false
                        player.post(ReceiverIdle)
                        return ee8.a
                    }
                    // For example, if no media ever appears, misses reaches 10 on the tenth poll,
                    // after ten delay calls following play. At that point an AirPlayHolder with
                    // PLAYBACK_FAILED is posted.
                    misses++
                    if (misses >= 10) {
                        DebugLog.shared.log("Player", "airplay receiver never loaded media")
                        player.post(AirPlayHolder(callback, playbackFailed))
                        return ee8.a
                    }
                }
                if (!pp4.S(scope)) {
                    return ee8.a
                }
                // Scope, counters and fields are saved before each suspending call because a
                // resume re-enters invokeSuspend with fresh locals.
                this.scope = scope
                pollCount = mediaSeen
                attemptCount = misses
                fields = 2
                if (sj4.v(2000L, this) === suspended) {
                    return suspended
                }
                this.scope = scope
                pollCount = mediaSeen
                attemptCount = misses
                fields = 3
                info = receiverClient.playbackInfo(this)
                if (info === suspended) {
                    return suspended
                }
            }
        } catch (cancelled: CancellationException) {
            // Rethrown unchanged. Only the three exception types below are turned into posted
            // failures, after which the method returns ee8.a.
            throw cancelled
        } catch (denied: AirPlayDeniedException) {
            DebugLog.shared.log("Player", "airplay denied status=" + denied.status)
            player.post(AirPlayHolder(callback, FailureKind.ACCESS_DENIED))
        } catch (rejected: RejectedException) {
            DebugLog.shared.log("Player", "airplay rejected status=" + rejected.status)
            player.post(AirPlayHolder(callback, playbackFailed))
        } catch (unreachable: IOException) {
            // Unlike the other two failures, this one is logged through AppLog at DEBUG level and
            // names only the exception's simple class name.
            AppLog.log(LogLevel.DEBUG, "AirPlay: receiver unreachable: " + unreachable.javaClass.simpleName, LogCategory.PLAYER, null)
            player.post(AirPlayHolder(callback, FailureKind.UNREACHABLE))
        }
        return ee8.a
    }
}
