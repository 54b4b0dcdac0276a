/*
 * What OverscrollController calls getOrCreate...Effect on OverscrollEffects: its edge getters,
 * which create each edge's effect on first use. OverscrollController imports these.
 */
package unnamed.javaonly.overscrollcontroller

import android.widget.EdgeEffect
import unnamed.OverscrollEffects

fun OverscrollEffects.getOrCreateStartEffect(): EdgeEffect = startEdgeEffect

fun OverscrollEffects.getOrCreateEndEffect(): EdgeEffect = endEdgeEffect

fun OverscrollEffects.getOrCreateTopEffect(): EdgeEffect = topEdgeEffect

fun OverscrollEffects.getOrCreateBottomEffect(): EdgeEffect = bottomEdgeEffect
