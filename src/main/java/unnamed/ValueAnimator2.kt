/*
 * Runs a value animation on the fixed context xz6.b and reduces its outcome to one float; the
 * overridden a() goes through interpolate with um3.v as the update callback, and interpolate goes
 * through runSequence. approach picks an fc1 animation over curve or an rr7 animation over easing
 * by comparing the magnitude of yu1.h(curve, velocity) with the offset.
 */
package unnamed

import kotlinx.coroutines.withContext
import androidx.compose.foundation.gestures.ScrollScope as e07
import androidx.compose.foundation.gestures.ScrollScope as pz6
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider as se7
import androidx.compose.ui.MotionDurationScale as s42
import unnamed.javaonly.valueanimator2.av1
import unnamed.javaonly.valueanimator2.fc1
import unnamed.javaonly.valueanimator2.ke7
import unnamed.javaonly.valueanimator2.ks
import unnamed.javaonly.valueanimator2.le7
import unnamed.javaonly.valueanimator2.rr7
import unnamed.javaonly.valueanimator2.um3
import unnamed.javaonly.valueanimator2.vq2
import unnamed.javaonly.valueanimator2.xz6
import unnamed.javaonly.valueanimator2.yi7
import unnamed.javaonly.valueanimator2.yu1
import unnamed.javaonly.valueanimator2.yv8

class ValueAnimator2(
    val spec: se7,
    val curve: av1,
    val easing: yi7,
) : vq2 {
    val context: s42 = xz6.b

    override suspend fun a(scope: e07, velocity: Float): Float {
        return interpolate(scope, velocity, um3.v)
    }

    suspend fun runSequence(
        scope: pz6,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): ks {
        val result: ks = withContext(context, le7(this, velocity, onUpdate, scope, null))
        // Runs only after withContext returns normally, so callers get a final 0 after every
        // completed sequence.
        onUpdate.invoke(0.0f)
        return result
    }

    suspend fun interpolate(
        scope: pz6,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val result = runSequence(scope, velocity, onUpdate)
        val floatValue = result.a.toFloat()
        val state = result.b
        // A zero result.a returns 0 without reading state; for example, a = 0 gives 0.0f, and a =
        // 1 gives state.a() as a float.
        val f1 = if (floatValue != 0.0f) {
            (state.a() as Number).toFloat()
        } else {
            0.0f
        }

        return f1
    }

    suspend fun approach(
        scope: pz6,
        offset: Float,
        velocity: Float,
        callback: ke7,
    ): Any? {
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return yv8.h(offset, velocity, 28)
        }
        val curve = this.curve
        // Use the decay curve when it covers the offset, otherwise the easing animation
        return ((if (Math.abs(yu1.h(curve, velocity)) >= Math.abs(offset)) {
            fc1(curve, 11.toByte())
        } else {
            rr7(easing, 2.toByte())
        }).n(scope, offset, velocity, callback) as ks).b
    }

    override fun equals(other: Any?): Boolean {
        if (other is ValueAnimator2) return other.easing == this.easing &&
            other.curve == this.curve &&
            other.spec == this.spec
        return false
    }

    override fun hashCode(): Int =
        this.spec.hashCode() + ((this.curve.hashCode() + (this.easing.hashCode() * 31)) * 31)
}
