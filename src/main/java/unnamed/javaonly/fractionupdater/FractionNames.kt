/*
 * The names FractionUpdater gives animation-core's SeekableTransitionState parts. FractionUpdater is a copy
 * of navigation-compose's NavHost predictive-back cancel step, NavHostKt$NavHost$29$1$1$1 (javap: fields
 * $value: F, $transitionState, $backStackEntry; `if (value > 0) transitionState.seekTo(value)`, then
 * `if (value == 0f) transitionState.snapTo(backStackEntry)`), with R8 having inlined seekTo$default (the
 * target defaulted to this.targetState) and the head of snapTo (return when transition is null, or when
 * currentState and targetState both equal the entry; else mutatorMutex.mutate { snapTo$2 }). So
 * ItemSelectionState = SeekableTransitionState (of NavBackStackEntry, the build's ItemId), animateTo(f, s) =
 * seekTo(f, s), currentItem = the private targetState$delegate, targetItem = the private
 * currentState$delegate, anchor = the private transition, mutex = the private mutatorMutex with
 * runExclusive = mutate at the default priority, ResetStateContinuation(state, entry, transition, null, 1)
 * = the library's snapTo$2 block (package-private: made by reflection; its constructor takes exactly those
 * values). Kind 1 is the only one any file builds.
 */
package unnamed.javaonly.fractionupdater

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** SeekableTransitionState as the code holds it (its states are back-stack entries). */
typealias ItemSelectionState = SeekableTransitionState<Any?>

private fun SeekableTransitionState<*>.field(name: String): Any? =
    SeekableTransitionState::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

/** seekTo(fraction, targetState). */
suspend fun SeekableTransitionState<Any?>.animateTo(fraction: Float, targetState: Any?) = seekTo(fraction, targetState)

/** The private targetState$delegate. */
@Suppress("UNCHECKED_CAST")
val SeekableTransitionState<Any?>.currentItem: State<Any?>
    get() = field("targetState\$delegate") as State<Any?>

/** The private currentState$delegate. */
@Suppress("UNCHECKED_CAST")
val SeekableTransitionState<Any?>.targetItem: State<Any?>
    get() = field("currentState\$delegate") as State<Any?>

/** The private transition (null until the state is used by a Transition). */
val SeekableTransitionState<Any?>.anchor: Any?
    get() = field("transition")

/** The private mutatorMutex. */
val SeekableTransitionState<Any?>.mutex: TransitionMutex
    get() = field("mutatorMutex") as TransitionMutex

/** mutatorMutex.mutate(block) at the default priority. */
suspend fun TransitionMutex.runExclusive(block: suspend () -> Unit): Any? = mutate(block as Function1<*, *>)

/** The library's SeekableTransitionState$snapTo$2 block over (state, targetState, transition). */
@Suppress("UNCHECKED_CAST")
fun ResetStateContinuation(
    state: SeekableTransitionState<Any?>,
    targetState: Any?,
    transition: Any?,
    completion: Continuation<*>?,
    kind: Int,
): suspend () -> Unit {
    if (kind != 1) throw UnsupportedOperationException("ResetStateContinuation kind $kind: no file builds it")
    val constructor = Class.forName("androidx.compose.animation.core.SeekableTransitionState\$snapTo\$2")
        .declaredConstructors[0]
    constructor.isAccessible = true
    return constructor.newInstance(state, targetState, transition, completion) as suspend () -> Unit
}
