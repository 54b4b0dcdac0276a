/*
 * Controls a visibility flag, showing it on demand and hiding it three seconds later when
 * auto-hiding is allowed. Three booleans set through update, together with the overlay state,
 * decide whether auto-hide may run. show and update restart a timer job launched in scope, and
 * autoHide uses the generation counter to drop a hide that a newer show has overtaken.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps something visible and hides it again after three seconds when auto-hiding is allowed.
 */
class DebounceController(val scope: CoroutineScope? = null, visible: Boolean = true) {
    /** Called after an auto-hide has hidden the flag (PlaybackSession sets it through iz5). */
    @JvmField
    var listener: (() -> Unit)? = null

    /**
     * isAttached, isEnabled and isStopped are combined by canAutoHide and change only through
     * update.
     */
    var isAttached = false

    var isEnabled = false

    var isStopped = false

    /**
     * Holds the running timer so that hide, update and restartTimer can cancel it.
     */
    var job: Job? = null

    val visibleState = mutableStateOf(visible)

    // Bumped on every show() so that a pending hide can tell it is outdated.
    val generation = mutableIntStateOf(0)

    val overlayState = mutableStateOf<OverlayMenu?>(null)

    /** The overlay under the name PlaybackSession.openPanel sets it by (DispatchAction2 kinds 24, 26). */
    @JvmField
    val errorState = overlayState

    /** openPanel's count of overlay changes: bumps generation, so a pending auto-hide is dropped. */
    fun incrementCount() {
        generation.intValue = generation.intValue + 1
    }

    /**
     * Example: a show that moves generation from 1 to 2 during the delay makes this call see 2 ≠ 1
     * and leave the flag visible.
     */
    suspend fun autoHide(skip: Boolean) {
        if (!isVisible() || skip || currentOverlay() != null) return
        val started = generation.intValue
        delay(3000L)
        if (started == generation.intValue && canAutoHide()) {
            visibleState.value = false
            listener?.invoke()
        }
    }

    fun canAutoHide(): Boolean = isAttached && isEnabled && !isStopped && currentOverlay() == null

    fun currentOverlay(): OverlayMenu? = overlayState.value

    fun isVisible(): Boolean = visibleState.value

    /** PlaybackSession.reset's call: hides the flag now. */
    fun reset() = hide()

    fun hide() {
        job?.cancel()
        visibleState.value = false
    }

    /**
     * A call with unchanged flags does nothing; otherwise auto-hide being disallowed cancels the
     * timer and forces the flag visible.
     */
    fun update(isAttached: Boolean, isEnabled: Boolean, isStopped: Boolean) {
        if (this.isAttached == isAttached && this.isEnabled == isEnabled && this.isStopped == isStopped) {
            return
        }
        this.isAttached = isAttached
        this.isEnabled = isEnabled
        this.isStopped = isStopped
        if (!canAutoHide()) {
            job?.cancel()
            visibleState.value = true
            return
        }
        restartTimer()
    }

    fun restartTimer() {
        job?.cancel()
        if (isVisible() && canAutoHide()) {
            // With no scope, job becomes null and no timer runs.
            job = scope?.launch(block = ControllerTask(12, null, this))
        }
    }

    fun show() {
        visibleState.value = true
        generation.intValue = generation.intValue + 1
        restartTimer()
    }
}
