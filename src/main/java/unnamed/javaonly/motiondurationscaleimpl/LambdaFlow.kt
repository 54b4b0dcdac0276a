/*
 * What MotionDurationScaleImpl calls LambdaFlow (kind 4): a cold flow that runs its block for each
 * collector. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class LambdaFlow(private val block: ScaleUpdatesBlock, @Suppress("UNUSED_PARAMETER") kind: Byte) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        block.run(collector)
    }
}
