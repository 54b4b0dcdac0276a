/*
 * Collects the source's current state flow through ll.F, passing a new StateLambda built with
 * fixed arguments.
 */
package unnamed

import unnamed.javaonly.StateCollector.EffectHandler
import unnamed.javaonly.statecollector.StateLambda
import unnamed.javaonly.statecollector.getCurrentStateFlow
import unnamed.javaonly.statecollector.ll

class StateCollector(
    val stateSource: StateFlowSource,
    val reducer: PlayerStateManager,
    val dispatcher: l85,
    val effectHandler: EffectHandler,
    val errorHandler: l85
) {
    suspend fun collectCurrentState() {
        ll.F(stateSource.getCurrentStateFlow(), StateLambda(2, null, 4))
    }
}
