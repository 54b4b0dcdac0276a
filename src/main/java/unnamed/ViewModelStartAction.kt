/*
 * Starts or refreshes a ScreenViewModel: mode 0 calls start, and any other mode calls refresh.
 * Each call runs on a fresh copy made by create. The copy's started flag is false, so the call
 * runs once. If it suspends, the resumed run only rethrows a failure and returns Unit.
 */
package unnamed

import unnamed.lo1 as CoroutineSingletons

class ViewModelStartAction(
    val viewModel: ScreenViewModel,
    c: Continuation?,
    val mode: Byte,
) : SuspendLambda(2, c), Function22 {
    var started = false

    /**
     * Non-zero modes are copied as 1, which still selects refresh.
     */
    override fun create(value: Any?, continuation: Continuation?): Continuation {
        val model: ScreenViewModel = viewModel
        return when (mode.toInt()) {
            0 -> ViewModelStartAction(model, continuation, 0.toByte())
            else -> ViewModelStartAction(model, continuation, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val branch = mode.toInt()
        val done: Unit = Unit
        val scope: CoroutineScope? = p1 as CoroutineScope?
        val continuation: Continuation? = p2 as Continuation?
        return when (branch) {
            0 -> (create(scope, continuation) as ViewModelStartAction).invokeSuspend(done)
            else -> (create(scope, continuation) as ViewModelStartAction).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val branch = mode.toInt()
        val model = viewModel
        when (branch) {
        0 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        // started is set before start, so that a resumption cannot call start a second time.
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); started = true; if (model.start(this) == suspended) return suspended }
        return done }
        else -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        // Once refresh finishes, the run ends with Unit and does not return refresh's value.
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); started = true; if (model.refresh(this) == suspended) return suspended }
        return done }
    }
    }
}
