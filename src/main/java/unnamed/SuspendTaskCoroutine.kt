/*
 * Runs one of several suspend bodies picked by kind, and each branch casts input to the type it
 * needs. Kinds 0, 1 and 3 start loading, collection or flow collection and return Unit. Kind 4
 * calls the handler and then hands a step to the main dispatcher. Kind 2 returns a merged list or
 * Constants2.EMPTY. Any other kind suspends until the holder resumes the continuation it was
 * given.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.javaonly.suspendtaskcoroutine.Canvas2
import unnamed.javaonly.suspendtaskcoroutine.CollectionHelpers
import unnamed.javaonly.suspendtaskcoroutine.Constants2
import unnamed.javaonly.suspendtaskcoroutine.ContextSwitcher
import unnamed.javaonly.suspendtaskcoroutine.EpgSource
import unnamed.javaonly.suspendtaskcoroutine.FontFamilyHolder
import unnamed.javaonly.suspendtaskcoroutine.IoStep
import unnamed.javaonly.suspendtaskcoroutine.LiveController
import unnamed.javaonly.suspendtaskcoroutine.MainDispatcher
import unnamed.javaonly.suspendtaskcoroutine.MatchSearchViewModel
import unnamed.javaonly.suspendtaskcoroutine.ModifierSource
import unnamed.javaonly.suspendtaskcoroutine.StateCollector
import unnamed.javaonly.suspendtaskcoroutine.StateFlowStep
import unnamed.javaonly.suspendtaskcoroutine.setValue

// Suspend-тело с несколькими вариантами, выбираемыми по kind.
class SuspendTaskCoroutine(
    val kind: Byte,
    val input: Any?,
) {
    /**
     * If input is not the type that the branch casts to, the cast throws ClassCastException before
     * any work is done.
     */
    suspend fun run(): Any? {
        return when (kind) {
            3.toByte() -> {
                val fragment = input as StateFlowSource
                val flow = fragment.currentStateFlow
                ModifierSource.collectWith(flow, StateFlowStep(2, null, 2.toByte()))
                Unit
            }
            4.toByte() -> {
                val fragment = input as ClickHandler
                fragment.invoke()
                GlobalDefaults.defaultConfig
                // Unlike the other branches, this one returns whatever runWith returns rather than
                // Unit.
                ContextSwitcher.runWith(MainDispatcher.instance, IoStep(2, null, 5.toByte()))
            }
            2.toByte() -> {
                val fragment = input as MatchSearchViewModel
                val result = fragment.fetchVisibleIds()
                // If fetchVisibleIds returns null, nothing is merged, and the result falls through
                // to the empty constant below.
                val merged = if (result != null) {
                    CollectionHelpers.merge(result.items as Iterable<*>, result.extraItems as Collection<*>)
                } else {
                    null
                }
                // A null from either the fetch or the merge becomes Constants2.EMPTY, so callers
                // never get null from this branch.
                return merged ?: Constants2.EMPTY
            }
            1.toByte() -> {
                val moduleState = input as Canvas2

                // Сбор состояния запускается, только если контроллер не активен.
                if (!(moduleState.controller as LiveController).isActive()) {
                    (moduleState.collector as StateCollector).collectCurrentState()
                }

                return Unit
            }
            0.toByte() -> {
                val moduleState = input as EpgSource
                EpgSource.load(moduleState)
                Unit
            }
            else -> {
                val materializer = input as FontFamilyHolder
                // Приостанавливается, пока держатель не возобновит сохранённое продолжение.
                suspendCancellableCoroutine<Unit> { cont ->
                    materializer.state.loading.setValue(true)
                    // Loading is set to true before the continuation is stored, so the flag is
                    // already up while this coroutine waits. Cancelling the coroutine ends the
                    // wait with CancellationException.
                    materializer.continuation = cont
                }
                Unit
            }
        }
    }
}
