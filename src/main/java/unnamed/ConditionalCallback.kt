/*
 * Runs a guard action and fires a click handler only when the guard returns true. Each run is a
 * fresh copy made by create, with the same enabled flag, setting and handler. When enabled is
 * false, the run finishes with Unit before the guard is touched. The three modes run the same
 * steps, so they behave alike whichever mode is chosen.
 */
package unnamed

import unnamed.lo1 as CoroutineSingletons

class ConditionalCallback(
    val enabled: Boolean,
    val setting: GuardAction?,
    val action: ClickHandler,
    c: Continuation?,
    val mode: Byte,
) : SuspendLambda(2, c), Function22 {
    /**
     * Set just before the guard runs, so a resumed call goes straight to reading the guard's
     * Boolean.
     */
    var started = false

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        // The copy keeps the mode, so values 0 and 1 stay as they are and any other value becomes
        // 2.
        return when (mode.toInt()) {
            0 -> { val handler: ClickHandler = action; ConditionalCallback(enabled, setting, handler, continuation, 0.toByte()) }
            1 -> { val handler: ClickHandler = action; ConditionalCallback(enabled, setting, handler, continuation, 1.toByte()) }
            else -> { val handler: ClickHandler = action; ConditionalCallback(enabled, setting, handler, continuation, 2.toByte()) }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val branch = mode.toInt()
        val done: Unit = Unit
        val scope: CoroutineScope? = p1 as CoroutineScope?
        val continuation: Continuation? = p2 as Continuation?
        return when (branch) {
            0 -> (create(scope, continuation) as ConditionalCallback).invokeSuspend(done)
            1 -> (create(scope, continuation) as ConditionalCallback).invokeSuspend(done)
            else -> (create(scope, continuation) as ConditionalCallback).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val branch = mode.toInt()
        val onConfirmed = action
        val guard = setting
        val isEnabled = enabled
        when (branch) {
        0 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done: Any? = Unit
        var outcome = result
        val wasStarted = started
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome); if (!isEnabled) return done else {
        // setting is passed to GuardRunner as given, with this action as the continuation to
        // resume.
        started = true; outcome = GuardRunner.runGuard(3, this, guard, null); if (outcome == suspended) return suspended
        }
        }
        // The outcome must be a Boolean, whether returned directly or delivered on resume. true
        // invokes the handler once, and false ends with Unit.
        if (outcome as Boolean) onConfirmed.invoke()
        return done }
        1 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done: Any? = Unit
        var outcome = result
        val wasStarted = started
        // Same steps as mode 0: a disabled callback returns Unit, and a resumed call only rethrows
        // a failure before checking the outcome.
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome); if (!isEnabled) return done else {
        started = true; outcome = GuardRunner.runGuard(3, this, guard, null); if (outcome == suspended) return suspended
        }
        }
        if (outcome as Boolean) onConfirmed.invoke()
        return done }
        else -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done: Any? = Unit
        var outcome = result
        val wasStarted = started
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome); if (!isEnabled) return done else {
        // The guard's result decides the handler call below exactly as in the other modes.
        started = true; outcome = GuardRunner.runGuard(3, this, guard, null); if (outcome == suspended) return suspended
        }
        }
        if (outcome as Boolean) onConfirmed.invoke()
        return done }
    }
    }
}
