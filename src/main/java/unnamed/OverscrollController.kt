/*
 * Drives Android EdgeEffect overscroll for a Compose container through the four edges held in
 * OverscrollEffects. Scroll handling calls the pull methods to stretch an edge and get back the
 * consumed distance. applyToFling lets stretched edges take part of a fling before it runs and
 * absorb what is left after it, and releaseEdgeEffects lets them relax. Each change writes
 * invalidateTrigger, which feeds the derived redraw signal given to the EffectRenderer node.
 * setSize must store a non-empty size before any pull, because every pull divides by the stored
 * width or height.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.PaddingValues as OverscrollStyle
import androidx.compose.ui.node.DelegatableNode as EffectRenderer
import unnamed.javaonly.overscrollcontroller.ComposeUtils
import unnamed.javaonly.overscrollcontroller.ControllerLambda
import unnamed.javaonly.overscrollcontroller.DerivedStates
import unnamed.javaonly.overscrollcontroller.EdgeEffectApi31
import unnamed.javaonly.overscrollcontroller.OverscrollMath
import unnamed.javaonly.overscrollcontroller.OverscrollNode
import unnamed.javaonly.overscrollcontroller.getOrCreateBottomEffect
import unnamed.javaonly.overscrollcontroller.getOrCreateEndEffect
import unnamed.javaonly.overscrollcontroller.getOrCreateStartEffect
import unnamed.javaonly.overscrollcontroller.getOrCreateTopEffect

/**
 * A controller for rendering over-scroll effects.
 *
 * @param context The Android context
 */
internal class OverscrollController(
    context: Context,
    private val density: DensityConverter,
    initialSize: Long,
    overscrollColor: OverscrollStyle,
) {
    private val edgeEffects = OverscrollEffects(context, ComposeUtils.toColorArgb(initialSize))
    /**
     * neverEqualPolicy makes every write of Unit notify readers, so repeated invalidations are
     * never dropped as equal.
     */
    private val invalidateTrigger = mutableStateOf(Unit, neverEqualPolicy())

    private var isDirty = false

    private val canInvalidate = true

    var size = Size.Zero
        private set

    private var accumulatedOffset = Offset.Unspecified

    private var unsetSize = -1L

    val node: EffectRenderer

    init {
        val redrawSignal = DerivedStates.derive(ControllerLambda(this, 0))
        // The node receives overscrollColor only below API 31.
        node = if (Build.VERSION.SDK_INT >= 31) {
            OverscrollNode(redrawSignal, this, edgeEffects)
        } else {
            OverscrollNode(redrawSignal, this, edgeEffects, overscrollColor)
        }
    }

    fun releaseEdgeEffects() {
        // Plain or, not ||, evaluates every operand, so all four effects get onRelease even after
        // an earlier one reports it is still animating.
        with(edgeEffects) {
            // every effect is released; redraw if any of them is still animating
            val anyTopOverscroll =
                (topEffect?.let {
                    it.onRelease()
                    !it.isFinished()
                } ?: false) or
                    (bottomEffect?.let {
                        it.onRelease()
                        !it.isFinished()
                    } ?: false) or
                    (startEffect?.let {
                        it.onRelease()
                        !it.isFinished()
                    } ?: false) or
                    (endEffect?.let {
                        it.onRelease()
                        !it.isFinished()
                    } ?: false)

            if (anyTopOverscroll) {
                invalidate()
            }
        }
    }

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        // With no measured size there is nothing to stretch, so the whole fling passes through
        // untouched.
        if (size.isEmpty()) {
            performFling(velocity)
            return
        }
        // A stretched edge first consumes velocity pointing back toward the content; the rest,
        // velocity minus consumed, goes to performFling.
        val consumedX = if (OverscrollEffects.isStretched(edgeEffects.startEffect) && velocity.x < 0f) {
            OverscrollMath.releasedVelocity(edgeEffects.getOrCreateStartEffect(), velocity.x, size.width, density)
        } else if (OverscrollEffects.isStretched(edgeEffects.endEffect) && velocity.x > 0f) {
            -OverscrollMath.releasedVelocity(edgeEffects.getOrCreateEndEffect(), -velocity.x, size.width, density)
        } else {
            0f
        }
        val consumedY = if (OverscrollEffects.isStretched(edgeEffects.topEffect) && velocity.y < 0f) {
            OverscrollMath.releasedVelocity(edgeEffects.getOrCreateTopEffect(), velocity.y, size.height, density)
        } else if (OverscrollEffects.isStretched(edgeEffects.bottomEffect) && velocity.y > 0f) {
            -OverscrollMath.releasedVelocity(edgeEffects.getOrCreateBottomEffect(), -velocity.y, size.height, density)
        } else {
            0f
        }
        val consumed = Velocity(consumedX, consumedY)
        if (consumed != Velocity.Zero) {
            invalidate()
        }
        val remaining = velocity - consumed
        // leftover is the part of the fling that performFling did not use, and its sign picks the
        // edge that absorbs it.
        val leftover = remaining - performFling(remaining)
        isDirty = false
        if (leftover.x > 0f) {
            val effect = edgeEffects.getOrCreateStartEffect()
            val absorbed = leftover.x.roundToInt()
            // Below API 31 an edge absorbs only when its previous animation has finished.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished()) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftover.x < 0f) {
            val effect = edgeEffects.getOrCreateEndEffect()
            // Precedence gives -(leftover.x.roundToInt()): a leftover.x of -12.6 rounds to -13, so
            // 13 is absorbed as a positive velocity.
            val absorbed = -leftover.x.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished()) {
                effect.onAbsorb(absorbed)
            }
        }
        if (leftover.y > 0f) {
            val effect = edgeEffects.getOrCreateTopEffect()
            val absorbed = leftover.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished()) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftover.y < 0f) {
            val effect = edgeEffects.getOrCreateBottomEffect()
            val absorbed = -leftover.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished()) {
                effect.onAbsorb(absorbed)
            }
        }
        // Every edge is released at the end, so the stretches relax once the fling settles.
        releaseEdgeEffects()
    }

    // Pointer position relative to the container size; the centre when no position is known.
    fun pointerFraction(): Offset {
        var position = accumulatedOffset
        if (position.isUnspecified) {
            position = size.center
        }
        // With size 200 by 100 and no known position, the centre (100, 50) gives (0.5, 0.5).
        return Offset(position.x / size.width, position.y / size.height)
    }

    fun invalidate() {
        if (canInvalidate) {
            invalidateTrigger.value = Unit
        }
    }

    fun hasActiveEffect(): Boolean {
        // This is always false below API 31, where edgeOffset returns 0.
        return edgeEffects.topEffect?.let { it.edgeOffset() != 0f } == true ||
            edgeEffects.bottomEffect?.let { it.edgeOffset() != 0f } == true ||
            edgeEffects.startEffect?.let { it.edgeOffset() != 0f } == true ||
            edgeEffects.endEffect?.let { it.edgeOffset() != 0f } == true
    }

    private fun EdgeEffect.edgeOffset(): Float =
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.getDistance(this)
        } else {
            0f
        }

    fun pullBottom(delta: Offset): Float {
        val displacementX = pointerFraction().x
        // The pull is a fraction of the height and is negated for the bottom edge: height 100 and
        // delta.y -20 give pulled 0.2, and consumed is 100 * -0.2 = -20. Below API 31 edgeOffset
        // is always 0, so that value is returned.
        val pull = delta.y / size.height
        val effect = edgeEffects.getOrCreateBottomEffect()
        var pulled = -pull
        // The bottom edge, like the start edge, receives 1 minus the pointer fraction across it,
        // while the top and end edges take the fraction unchanged.
        val displacement = 1f - displacementX
        if (Build.VERSION.SDK_INT >= 31) {
            pulled = EdgeEffectApi31.onPullDistance(effect, pulled, displacement)
        } else {
            effect.onPull(pulled, displacement)
        }
        val consumed = size.height * -pulled
        // On API 31 and later an edge that still shows a distance reports the whole delta as
        // consumed; only a fully relaxed edge returns the amount accepted by onPullDistance.
        if (effect.edgeOffset() == 0f) {
            return consumed
        }
        return delta.y
    }

    fun pullStart(delta: Offset): Float {
        val displacementY = pointerFraction().y
        // Unlike the bottom and end edges, the start edge takes the pull with the sign it is
        // given.
        var pull = delta.x / size.width
        val effect = edgeEffects.getOrCreateStartEffect()
        val displacement = 1f - displacementY
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacement)
        } else {
            effect.onPull(pull, displacement)
        }
        val consumed = size.width * pull
        if (effect.edgeOffset() == 0f) {
            return consumed
        }
        return delta.x
    }

    fun pullEnd(delta: Offset): Float {
        val displacementY = pointerFraction().y
        val pull = delta.x / size.width
        val effect = edgeEffects.getOrCreateEndEffect()
        // The pull is negated as for the bottom edge, so a leftward delta, a negative x, becomes a
        // positive pull on the end edge.
        var pulled = -pull
        if (Build.VERSION.SDK_INT >= 31) {
            pulled = EdgeEffectApi31.onPullDistance(effect, pulled, displacementY)
        } else {
            effect.onPull(pulled, displacementY)
        }
        val consumed = size.width * -pulled
        if (effect.edgeOffset() == 0f) {
            return consumed
        }
        return delta.x
    }

    fun pullTop(delta: Offset): Float {
        val displacementX = pointerFraction().x
        var pull = delta.y / size.height
        val effect = edgeEffects.getOrCreateTopEffect()
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacementX)
        } else {
            effect.onPull(pull, displacementX)
        }
        val consumed = size.height * pull
        if (effect.edgeOffset() == 0f) {
            return consumed
        }
        return delta.y
    }

    fun setSize(size: Size) {
        // sizeChanged is true when the new size equals the stored one, so the block below runs
        // only for a different size.
        val sizeUnset = this.size == Size.Zero
        val sizeChanged = size == this.size

        this.size = size

        if (!sizeChanged) {
            // edge effects take whole pixels, so the size is rounded first
            val viewWidth = size.width.roundToInt()
            val viewHeight = size.height.roundToInt()
            val intSize = IntSize(viewWidth, viewHeight)
            edgeEffects.size = (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xFFFFFFFFL)

            edgeEffects.topEffect?.setSize(intSize.width, intSize.height)
            edgeEffects.bottomEffect?.setSize(intSize.width, intSize.height)
            // The side edges get height and width swapped, so each effect's width runs along its
            // vertical edge.
            edgeEffects.startEffect?.setSize(intSize.height, intSize.width)
            edgeEffects.endEffect?.setSize(intSize.height, intSize.width)
            edgeEffects.topReleaseEffect?.setSize(intSize.width, intSize.height)
            edgeEffects.bottomReleaseEffect?.setSize(intSize.width, intSize.height)
            edgeEffects.startReleaseEffect?.setSize(intSize.height, intSize.width)
            edgeEffects.endReleaseEffect?.setSize(intSize.height, intSize.width)
        }

        // The release runs only when a non-zero size is replaced by a different one, so the first
        // measurement leaves the effects alone.
        if (!sizeUnset && !sizeChanged) {
            releaseEdgeEffects()
        }
    }
}
