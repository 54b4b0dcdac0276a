/*
 * What OverscrollController calls EdgeEffectApi31: an edge effect's pull distance and
 * onPullDistance, the API 31 calls (EdgeEffectCompat). OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

object EdgeEffectApi31 {
    fun getDistance(effect: EdgeEffect): Float = EdgeEffectCompat.getDistance(effect)

    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
}
