/*
 * Runs bodyCall once as a two-argument suspend function. invoke builds a fresh copy through
 * create, binding the StateHolder argument to holder, and then drives that copy's invokeSuspend.
 * On first entry the copy passes holder, its captured scope, density, actions and handler to
 * bodyCall, with itself as the continuation. A later resume only rethrows a failed result.
 */
package unnamed

import unnamed.javaonly.coroutinestarter.StateHolder
import unnamed.javaonly.coroutinestarter.SuspendContinuation
import unnamed.javaonly.coroutinestarter.SuspendLambdaBaseAlt
import unnamed.javaonly.coroutinestarter.bodyCall

class CoroutineStarter(
    val scope: CoroutineScope,
    val density: PausableDensity,
    val firstAction: ChipAction,
    val clickHandler: ClickHandler,
    val secondAction: ChipAction,
    completion: SuspendContinuation?
) : SuspendLambdaBaseAlt(2, completion), BinaryFunction {
    var started: Boolean = false
    var holder: Any? = null

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        val continuation: CoroutineStarter = CoroutineStarter(scope, density, firstAction, clickHandler, secondAction, completion)
        continuation.holder = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as StateHolder?, p2 as SuspendContinuation) as CoroutineStarter).invokeSuspend(StupidTimeDimension.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StreamComposeUtils.throwOnFailure(result)
        } else {
            StreamComposeUtils.throwOnFailure(result)
            val ctx = holder as StateHolder?
            this.started = true
            val outcome = bodyCall(ctx, scope, density, firstAction, clickHandler, secondAction, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return StupidTimeDimension.INSTANCE
    }
}
