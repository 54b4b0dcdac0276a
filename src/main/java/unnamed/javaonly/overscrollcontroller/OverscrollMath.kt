/*
 * What OverscrollController calls OverscrollMath: releasedVelocity lets a stretched edge take a
 * fling pointing back toward the content when the fling's distance (the platform's spline decay)
 * would not carry past the stretch: the edge absorbs it and the whole velocity is consumed;
 * otherwise nothing is. OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import android.hardware.SensorManager
import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import unnamed.DensityConverter

object OverscrollMath {
    private const val INFLEXION = 0.35
    private const val FRICTION = 0.015
    private val DECELERATION_RATE = ln(0.78) / ln(0.9)

    private fun flingDistance(velocity: Float, density: DensityConverter): Float {
        val physicalCoefficient = SensorManager.GRAVITY_EARTH * 39.37 * density.density * 160.0 * 0.84
        val l = ln(INFLEXION * abs(velocity) / (FRICTION * physicalCoefficient))
        return (FRICTION * physicalCoefficient * exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l)).toFloat()
    }

    fun releasedVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: DensityConverter): Float {
        val stretch = EdgeEffectCompat.getDistance(effect) * size
        if (flingDistance(velocity, density) > stretch) {
            return 0f
        }
        effect.onAbsorb(velocity.roundToInt())
        return velocity
    }
}
