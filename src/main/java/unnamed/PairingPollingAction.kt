/*
 * Polls a pairing code until it settles, and reacts to each poll result through the view model.
 * Success completes pairing. A pending or retry result waits the interval and polls again, and
 * retries are counted once counting has started. An expired code either refreshes an already
 * paired device or asks for a new code, and a failure goes to handleError. The interval and the
 * resume state are kept in fields because each poll, wait and call can suspend.
 */
package unnamed

import unnamed.MessageType as StatusType
import unnamed.javaonly.pairingpollingaction.CloudAccountViewModel
import unnamed.javaonly.pairingpollingaction.PollExpired
import unnamed.javaonly.pairingpollingaction.PollFailure
import unnamed.javaonly.pairingpollingaction.PollPending
import unnamed.javaonly.pairingpollingaction.PollResult
import unnamed.javaonly.pairingpollingaction.PollRetry
import unnamed.javaonly.pairingpollingaction.PollSuccess

class PairingPollingAction(
    val delayMillis: Int,
    val controller: CloudAccountViewModel,
    val code: String,
    c: Continuation?,
) : SuspendLambda(2, c), Function22 {
    var delayMs: Long = 0L
    /**
     * 1 resumes after a poll, 2 after completePairing, 3 after a pending wait, 4 after the refresh
     * and 5 after a retry wait.
     */
    var state: Byte = 0

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        val viewModel: CloudAccountViewModel = controller
        val pairingCode: String = code
        return PairingPollingAction(delayMillis, viewModel, pairingCode, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation?) as PairingPollingAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = controller
        val notifier = viewModel.notifier
        val pollRepo = viewModel.pollRepo
        val counter = viewModel.retryCounter
        val done = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val interval: Long
        var polled: Any?
        when (state.toInt()) {
        // delayMillis is taken as seconds. A value of 0 or below gives a 1000 ms interval, and 5
        // gives 5000 ms.
        0 -> { StreamComposeUtils.throwOnFailure(result); val seconds: Int = delayMillis
        // At least one second between polls
        interval = (if (seconds < 1) 1 else seconds) * 1000L
        this.delayMs = interval
        this.state = 1
        polled = pollRepo.poll(code, this)
        if (polled == suspended) return suspended }
        1 -> { interval = this.delayMs
        StreamComposeUtils.throwOnFailure(result)
        polled = result }
        2 -> { StreamComposeUtils.throwOnFailure(result); return done }
        // After either wait, the run polls again with the saved interval.
        3 -> { interval = this.delayMs
        StreamComposeUtils.throwOnFailure(result)
        this.delayMs = interval
        this.state = 1
        polled = pollRepo.poll(code, this)
        if (polled == suspended) return suspended }
        4 -> { StreamComposeUtils.throwOnFailure(result)
        notifier.show("This device is already paired.", StatusType.SUCCESS); return done }
        5 -> { interval = this.delayMs
        StreamComposeUtils.throwOnFailure(result)
        this.delayMs = interval
        this.state = 1
        polled = pollRepo.poll(code, this)
        if (polled == suspended) return suspended }
        else -> { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        while (true) {
            val pollResult = polled as PollResult?
            if (pollResult is PollSuccess) {
                this.delayMs = interval
                this.state = 2
                if (viewModel.completePairing(this) == suspended) return suspended
                return done
            }
            if (pollResult == PollPending) {
                this.delayMs = interval
                this.state = 3
                if (Delays.delay(interval, this) == suspended) return suspended
            } else {
                if (pollResult == PollExpired) {
                    // When the code has expired but the device is already paired, the retry
                    // counter is cleared and the view model is refreshed before the success
                    // message is shown.
                    if (pollRepo.isPaired()) {
                        counter.startedAt = null
                        counter.expiresAt = null
                        counter.active = false
                        this.delayMs = interval
                        this.state = 4
                        if (viewModel.refresh(false, false, this) == suspended) return suspended
                        break
                    }
                    // Otherwise the stale code is dropped and a new one is requested, which ends
                    // this run. The new code is not polled here.
                    viewModel.currentCode = null
                    counter.reset()
                    notifier.show("Pairing code expired. Generating a new code\u2026", StatusType.ERROR)
                    viewModel.requestNewCode()
                    return done
                }
                if (pollResult is PollFailure) {
                    viewModel.handleError(pollResult.reason)
                    return done
                }
                // Any result outside the handled kinds, including null, ends with null after
                // Logger2.unreachable.
                if (pollResult !is PollRetry) {
                    Logger2.unreachable()
                    return null
                }
                // Retry attempts are counted only while counter.startedAt is set.
                if (counter.startedAt != null) {
                    counter.attempts++
                }
                this.delayMs = interval
                this.state = 5
                if (Delays.delay(interval, this) == suspended) return suspended
            }
            this.delayMs = interval
            this.state = 1
            polled = pollRepo.poll(code, this)
            if (polled == suspended) return suspended
        }
        // Reached only after the paired-device refresh. A refresh that suspended shows the same
        // message from state 4.
        notifier.show("This device is already paired.", StatusType.SUCCESS)
        return done
    }
}
