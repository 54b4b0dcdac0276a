/*
 * Builds a DispatchBlock from the five captured values, passes it to pp4.x together with this
 * lambda, and returns ee8.a once that call finishes, either directly or after a later resume.
 */
package unnamed

/**
 * Suspend lambda that runs a [DispatchBlock] built from the captured values
 * and waits for it to finish.
 */
class DispatchSuspendLambda(
    @JvmField val trigger: Any?,
    @JvmField val canonicalName: Any?,
    @JvmField val normalizedOriginals: DispatchHandler,
    @JvmField val dispatchId: DispatchTimeout,
    @JvmField val channelName: Float,
    pendingRequest: dn1?,
) : vs7(1, pendingRequest), a03 {
    @JvmField
    var done: Boolean = false

    override fun create(pendingRequest: dn1?): dn1 = DispatchSuspendLambda(trigger, canonicalName, normalizedOriginals, dispatchId, channelName, pendingRequest)

    override operator fun invoke(p1: Any?): Any? = (create(p1 as dn1) as DispatchSuspendLambda).invokeSuspend(ee8.a)

    public override fun invokeSuspend(result: Any?): Any? {
        if (done) {
            fr3.t0(result)
        } else {
            fr3.t0(result)
            val block = DispatchBlock(trigger, canonicalName, normalizedOriginals, dispatchId, channelName, null)
            // Set before pp4.x so that a resumed invokeSuspend only checks the result and never
            // builds a second block.
            done = true
            val outcome = pp4.x(block, this)
            val suspended = lo1.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return ee8.a
    }
}
