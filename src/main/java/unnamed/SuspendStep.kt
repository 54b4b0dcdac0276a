/*
 * One of the app's merged suspend lambdas (written; no file holds it), under the name the code
 * builds it by: "new SuspendStep(owner, arg, completion, kind)". Kind 28 runs after the tips
 * carousel opened a campaign (MultiActionLambda kind 24, on the tips view model x48): it stores the
 * campaign's id as the last one seen (AppRepository.markTipsCampaignSeen), so the carousel doesn't
 * offer it again. It is the only kind any code builds.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendStep(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        (owner as x48).a.markTipsCampaignSeen(arg as String)
        return Unit
    }
}
