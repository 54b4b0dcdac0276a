/*
 * Runs one of several small coroutine actions, chosen by the integer kind that each constructor
 * fixes. The constructors store their arguments in the shared target, flag, enabled and extra
 * fields, and invoke casts those fields back to whatever its branch expects. Kind 0 loads entries,
 * kind 1 drives a DebounceController, kind 2 keeps two boolean states in step, kind 3 repeats a
 * task while a lifecycle owner is resumed, kind 4 dispatches a command, and any other kind
 * animates a float.
 */
package unnamed

import unnamed.javaonly.togglecollector.BlockingPanel
import unnamed.javaonly.togglecollector.EntryLoader
import unnamed.javaonly.togglecollector.ResumeListener
import unnamed.javaonly.togglecollector.ResumedTask
import unnamed.javaonly.togglecollector.Screen
import unnamed.javaonly.togglecollector.ToggleUpdate
import unnamed.javaonly.togglecollector.loadEntries

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * One of several small coroutine actions driven by a boolean; [kind] selects which action runs.
 */
class ToggleCollector private constructor(
    val kind: Int,
    val target: Any?,
    val flag: Boolean,
    val enabled: Boolean,
    val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always kind 1; update later receives !hidden as isAttached and panel != null as isStopped.
     */
    constructor(controller: DebounceController, hidden: Boolean, enabled: Boolean, panel: BlockingPanel?) :
        this(1, controller, hidden, enabled, panel)

    /**
     * This overload and the next differ only in parameter order; both leave flag false.
     */
    constructor(target: Any?, enabled: Boolean, extra: Any?, kind: Byte) :
        this(kind.toInt(), target, false, enabled, extra)

    constructor(enabled: Boolean, target: Any?, extra: Any?, kind: Byte) :
        this(kind.toInt(), target, false, enabled, extra)

    /**
     * Kind 2 stores current as target and other as extra.
     */
    constructor(flag: Boolean, enabled: Boolean, current: MutableState<Boolean>, other: MutableState<Boolean>) :
        this(2, current, flag, enabled, other)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Runs only when enabled and target is null.
            0 -> if (enabled && target == null) {
                loadEntries(3, extra as EntryLoader, null)
            }
            1 -> (target as DebounceController).update(!flag, enabled, extra != null)
            2 -> {
                val current = target as MutableState<Boolean>
                // When flag is false, other is cleared if enabled; if not enabled, it is cleared
                // only when current was true. Example: flag false, enabled false, current false
                // leaves other untouched.
                if (!flag) {
                    if (!enabled) {
                        if (current.value) {
                            (extra as MutableState<Boolean>).value = false
                        }
                    } else {
                        (extra as MutableState<Boolean>).value = false
                    }
                }
                // Current is set to flag in every case.
                current.value = flag
            }
            3 -> if (!enabled) {
                val owner = target as LifecycleOwner
                val task = ResumedTask(12, null, extra as ResumeListener)
                // Suspends until the owner's lifecycle is destroyed, rerunning task each time it
                // reaches RESUMED.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, task)
            }
            4 -> {
                val host = (target as Screen).host
                host.commands.dispatch(ToggleUpdate(enabled, extra as String, 3))
            }
            else -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                // Animates to 1.0 when enabled and to 0.8 otherwise, using the supplied spec.
                animatable.animateTo(if (enabled) 1.0f else 0.8f, extra as AnimationSpec<Float>)
            }
        }
    }
}
