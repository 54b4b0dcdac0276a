/*
 * What CoroutineStarter names SuspendLambdaBaseAlt (the build's SuspendLambda), SuspendContinuation
 * (Kotlin's Continuation), StateHolder (the value it is invoked with, which it only hands on) and
 * bodyCall, the function it runs, whose body no file holds: it calls the click handler it is given
 * and completes. Those names mean other things elsewhere, so CoroutineStarter imports these.
 */
package unnamed.javaonly.coroutinestarter

import kotlinx.coroutines.CoroutineScope
import unnamed.ChipAction
import unnamed.ClickHandler
import unnamed.PausableDensity

typealias SuspendLambdaBaseAlt = unnamed.SuspendLambda

typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>

interface StateHolder

fun bodyCall(
    holder: StateHolder?,
    scope: CoroutineScope,
    density: PausableDensity,
    firstAction: ChipAction,
    clickHandler: ClickHandler,
    secondAction: ChipAction,
    continuation: SuspendContinuation,
): Any? {
    clickHandler.invoke()
    return Unit
}
