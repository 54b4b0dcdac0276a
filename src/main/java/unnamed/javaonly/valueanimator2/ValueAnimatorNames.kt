/*
 * The names ValueAnimator2 gives foundation's snapping parts. ValueAnimator2 is a copy of foundation's
 * SnapFlingBehavior (javap, the served foundation): spec/curve/easing = snapLayoutInfoProvider /
 * decayAnimationSpec / snapAnimationSpec (same order, same equals and hashCode), context =
 * motionScaleDuration (DefaultScrollMotionDurationScale), a(scope, v) = FlingBehavior.performFling
 * (through TargetedFlingBehavior's default, with NoOnReport), interpolate = performFling(v, onUpdate)
 * (remainingOffset == 0 ? 0 : state.velocity), runSequence = fling (withContext(motionScaleDuration)
 * { ... } then onUpdate(0)), approach = tryApproach (AnimationState(offset, velocity) when either is 0,
 * else DecayApproachAnimation when |decay.calculateTargetValue(0, v)| >= |offset|, else
 * TargetApproachAnimation, then approachAnimation(...).currentAnimationState).
 * Import aliases in the file: se7 = SnapLayoutInfoProvider, s42 = MotionDurationScale, e07 and pz6 =
 * ScrollScope (the build's unnamed.pz6 is the app's ScrollScope sub-interface; ScrollScope takes it too).
 * Here: av1/yi7/ke7 = the spec and callback types, vq2 = FlingBehavior under the obfuscated name of its
 * performFling (a), xz6.b = DefaultScrollMotionDurationScale, um3.v = TargetedFlingBehavior's NoOnReport,
 * yv8.h(offset, v, 28) = AnimationState(offset, v) (mask 28: the three other parameters defaulted),
 * yu1.h(decay, v) = decay.calculateTargetValue(0f, v), fc1(decay, 11) / rr7(spec, 2) = the library's
 * DecayApproachAnimation / TargetApproachAnimation (package-private: made by reflection; n =
 * approachAnimation), ks = AnimationResult (ks.java), le7 = the withContext block, which is the library's
 * SnapFlingBehavior$fling$result$1 made over a SnapFlingBehavior of the same three values (the block reads
 * only those three and the behavior's private tryApproach, the body ValueAnimator2.approach copies).
 */
package unnamed.javaonly.valueanimator2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ValueAnimator2

private const val SNAPPING = "androidx.compose.foundation.gestures.snapping"

/** The decay spec of the approach. */
typealias av1 = DecayAnimationSpec<Float>

/** The snap animation spec. */
typealias yi7 = AnimationSpec<Float>

/** The per-frame callback of an approach (the scrolled delta). */
typealias ke7 = (Float) -> Unit

/** FlingBehavior, whose performFling the code calls a. */
interface vq2 : FlingBehavior {
    suspend fun a(scope: ScrollScope, velocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = a(this, initialVelocity)
}

/** foundation's DefaultScrollMotionDurationScale (scale factor 1). */
object xz6 {
    @JvmField
    val b: MotionDurationScale = Class.forName("androidx.compose.foundation.gestures.ScrollableKt")
        .getMethod("getDefaultScrollMotionDurationScale").invoke(null) as MotionDurationScale
}

/** TargetedFlingBehavior's NoOnReport: the callback that reports nothing. */
object um3 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val v: (Float) -> Unit = Class.forName("androidx.compose.foundation.gestures.TargetedFlingBehaviorKt")
        .getDeclaredField("NoOnReport").also { it.isAccessible = true }.get(null) as (Float) -> Unit
}

/** AnimationStateKt.AnimationState$default(offset, velocity, ..., mask). */
object yv8 {
    fun h(offset: Float, velocity: Float, mask: Int): Any {
        if (mask != 28) throw UnsupportedOperationException("yv8.h mask $mask: no file passes it")
        return AnimationState(initialValue = offset, initialVelocity = velocity)
    }
}

/** DecayAnimationSpec<Float>.calculateTargetValue(0f, velocity): where a decay from 0 ends. */
object yu1 {
    fun h(curve: DecayAnimationSpec<Float>, velocity: Float): Float = curve.calculateTargetValue(0f, velocity)
}

/** One of foundation's ApproachAnimations; n = approachAnimation(scope, offset, velocity, onAnimationStep). */
class ApproachStep internal constructor(private val animation: Any) {
    suspend fun n(scope: ScrollScope, offset: Float, velocity: Float, callback: ke7): Any? {
        val method = animation.javaClass.getDeclaredMethod(
            "approachAnimation", ScrollScope::class.java, Float::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Function1::class.java, Continuation::class.java,
        )
        method.isAccessible = true
        return suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            try {
                method.invoke(animation, scope, offset, velocity, callback, c)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}

private fun approachOf(name: String, spec: Any, specType: Class<*>): ApproachStep {
    val constructor = Class.forName("$SNAPPING.$name").getDeclaredConstructor(specType)
    constructor.isAccessible = true
    return ApproachStep(constructor.newInstance(spec))
}

/** new DecayApproachAnimation(decay) (kind 11; no file builds another). */
fun fc1(curve: DecayAnimationSpec<Float>, kind: Byte): ApproachStep {
    if (kind.toInt() != 11) throw UnsupportedOperationException("fc1 kind $kind: no file builds it")
    return approachOf("DecayApproachAnimation", curve, DecayAnimationSpec::class.java)
}

/** new TargetApproachAnimation(spec) (kind 2; no file builds another). */
fun rr7(easing: AnimationSpec<Float>, kind: Byte): ApproachStep {
    if (kind.toInt() != 2) throw UnsupportedOperationException("rr7 kind $kind: no file builds it")
    return approachOf("TargetApproachAnimation", easing, AnimationSpec::class.java)
}

/**
 * The fling's withContext block: the library's SnapFlingBehavior$fling$result$1 over a SnapFlingBehavior
 * holding the animator's three values (snapFlingBehavior(...) builds a SnapFlingBehavior, Kotlin-internal).
 */
@Suppress("UNCHECKED_CAST")
fun le7(
    animator: ValueAnimator2,
    velocity: Float,
    onUpdate: (Float) -> Unit,
    scope: ScrollScope,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> ks {
    val behavior = snapFlingBehavior(animator.spec, animator.curve, animator.easing)
    val constructor = Class.forName("$SNAPPING.SnapFlingBehavior\$fling\$result\$1").declaredConstructors[0]
    constructor.isAccessible = true
    return constructor.newInstance(behavior, velocity, onUpdate, scope, completion) as suspend CoroutineScope.() -> ks
}
