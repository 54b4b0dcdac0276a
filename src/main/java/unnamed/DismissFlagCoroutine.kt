/*
 * Hides a bottom sheet and then clears a visibility flag, doing nothing when the flag is already
 * false. Both variants run the same steps. create copies the sheet, flag and variant into a new
 * instance, and invoke starts it. The flag is set to false only after animateHide completes,
 * either directly or when the coroutine is resumed with started set.
 */
package unnamed

import unnamed.StreamComposeUtils as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DismissFlagCoroutine(
    val sheet: BottomSheetController,
    val visible: ObservableValue,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val visible = this.visible
        val sheet = this.sheet
        return when (this.variant.toInt()) {
            0 -> DismissFlagCoroutine(sheet, visible, completion, 0)
            else -> DismissFlagCoroutine(sheet, visible, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(scope, continuation) as DismissFlagCoroutine)
            .invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val sheet = this.sheet
        val suspended = COROUTINE_SUSPENDED
        val visible = this.visible
        when (this.variant.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The flag must hold a Boolean; when it is false the sheet is left alone and
                    // the coroutine ends at once.
                    if (!(visible.getValue() as Boolean)) return unit
                    this.started = true
                    // On suspension the flag stays true until the resume. A failed hide is
                    // rethrown by throwOnFailure before the flag is cleared, so it stays true.
                    if (SheetAnimations.animateHide(3, this, sheet, null) == suspended) return suspended
                }
                visible.setValue(false)
                return unit
            }

            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (!(visible.getValue() as Boolean)) return unit
                    this.started = true
                    if (SheetAnimations.animateHide(3, this, sheet, null) == suspended) return suspended
                }
                visible.setValue(false)
                return unit
            }
        }
    }
}
