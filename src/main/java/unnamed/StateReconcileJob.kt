/*
 * Reconciles clip state on each run. While enabled, it only records that a clip is pending. Once
 * disabled, it hides the clip dialog and saves at most one pending clip, after waiting one frame.
 */
package unnamed

import androidx.compose.runtime.MutableState as StateHolder
import kotlin.coroutines.coroutineContext

internal class StateReconcileJob(
    private val enabled: Boolean,
    private val hasCurrent: Boolean,
    private val scope: ClipScope,
    private val isClipping: StateHolder<Boolean>,
    private val clipPending: StateHolder<Boolean>,
    private val clipDialogShown: StateHolder<Boolean>,
    private val currentIsDuplicate: StateHolder<Boolean>,
    private val canSaveClip: StateHolder<() -> Boolean>,
) {
    suspend fun run() {
        // Mark a clip as pending while clipping is active.
        if (enabled) {
            if (isClipping.value) {
                clipPending.value = true
            }
        }

        if (!enabled) {
            clipDialogShown.value = false
        }

        if (enabled) return

        // Only act on a pending clip.
        if (!clipPending.value) return
        // The flag is cleared before the hasCurrent check, so a pending clip with no current item
        // is dropped rather than kept for a later run.
        clipPending.value = false

        if (!hasCurrent) return

        // Give the UI a frame to repaint before saving.
        frameClockOf(coroutineContext).awaitFrame { }

        if (!currentIsDuplicate.value && canSaveClip.value()) {
            saveClip(scope)
        }
    }
}
