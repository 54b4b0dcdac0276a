/*
 * Runs one of two level animations on a LevelController, chosen by variant. Variant 0 animates to
 * 1 or 0 depending on whether the controller is on. Variant 1 animates to the position's share of
 * the maximum, unless an animation is already running. create builds a fresh instance with the
 * same controller and variant, and invoke runs it from the start. invokeSuspend uses started to
 * tell a first call from a resume after animateTo suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.levelanimationcoroutine.LevelController
import unnamed.javaonly.levelanimationcoroutine.ResultKt
import unnamed.javaonly.levelanimationcoroutine.SuspendLambda

class LevelAnimationCoroutine(
    val controller: LevelController,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val controller = this.controller
        return when (this.variant.toInt()) {
            0 -> LevelAnimationCoroutine(controller, completion, 0)
            else -> LevelAnimationCoroutine(controller, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(scope, continuation) as LevelAnimationCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val controller = this.controller
        val unit = Unit
        when (this.variant.toInt()) {
            0 -> {
                return if (started) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    ResultKt.throwOnFailure(result)
                    val animation = controller.animation
                    val target = if (controller.isOn) 1.0f else 0.0f
                    this.started = true
                    // When animateTo suspends, the marker is returned; the later resume, with
                    // started set, only rethrows a failure and ends.
                    return if (animation.animatable.animateTo(this, target) != suspended) unit else suspended
                }
            }

            else -> {
                return if (started) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    ResultKt.throwOnFailure(result)
                    if (!controller.animation.animatable.isRunning()) {
                        val animation = controller.animation
                        // For example, position 30 with a maximum of 120 gives a target of 0.25.
                        val target = controller.position.floatValue() / controller.maxPosition()
                        this.started = true
                        return if (animation.animatable.animateTo(this, target) != suspended) unit else suspended
                    } else unit
                }
            }
        }
    }
}
