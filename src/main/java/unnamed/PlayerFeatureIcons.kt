/*
 * The icons of the player's feature buttons (PlayerFeature.icon): Material's GridView for
 * multiview, PictureInPictureAlt, Cast/CastConnected and Fullscreen/FullscreenExit, built once
 * from their path data.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Built icons keyed by name, shared by every caller of icon; it is read and written only under its
 * own lock.
 */
private val icons = HashMap<String, ImageVector>()

/**
 * Builds an icon on the first request for its name and returns the cached instance after that, so
 * each path string is parsed once. The lock keeps two threads from storing different instances for
 * one name. The name is the only key, so a later call with the same name and other path data gets
 * the first icon.
 */
private fun icon(name: String, pathData: String): ImageVector = synchronized(icons) {
    icons.getOrPut(name) {
        // A 24 by 24 dp size with a 24 by 24 viewport maps path coordinates one to one onto dp;
        // the fill is solid black.
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()
    }
}

/**
 * Only Cast and FullScreen have an active form; Multiview and PictureInPicture ignore active.
 */
fun playerFeatureIcon(feature: PlayerFeature, active: Boolean): ImageVector = when (feature) {
    PlayerFeature.Multiview -> icon(
        "Filled.GridView",
        "M3,3v8h8V3H3zM9,9H5V5h4V9zM3,13v8h8v-8H3zM9,19H5v-4h4V19zM13,3v8h8V3H13zM19,9h-4V5h4V9zM13,13v8h8v-8H13zM19,19h-4v-4h4V19z",
    )
    PlayerFeature.PictureInPicture -> icon(
        "Filled.PictureInPictureAlt",
        "M19,11h-8v6h8v-6zM23,19L23,4.98C23,3.88 22.1,3 21,3L3,3c-1.1,0 -2,0.88 -2,1.98L1,19c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2zM21,19.02L3,19.02L3,4.97h18v14.05z",
    )
    PlayerFeature.Cast -> if (active) {
        icon(
            "Filled.CastConnected",
            "M1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7zM19,7L5,7v1.63c3.96,1.28 7.09,4.41 8.37,8.37L19,17L19,7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11zM21,3L3,3c-1.1,0 -2,0.9 -2,2v3h2L3,5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2z",
        )
    } else {
        icon(
            "Filled.Cast",
            "M21,3L3,3c-1.1,0 -2,0.9 -2,2v3h2L3,5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z",
        )
    }
    // Active means in full screen, so it shows the exit icon.
    PlayerFeature.FullScreen -> if (active) {
        icon("Filled.FullscreenExit", "M5,16h3v3h2v-5L5,14v2zM8,8L5,8v2h5L10,5L8,5v3zM14,19h2v-3h3v-2h-5v5zM16,8L16,5h-2v5h5L19,8h-3z")
    } else {
        icon("Filled.Fullscreen", "M7,14L5,14v5h5v-2L7,17v-3zM5,10h2L7,7h3L10,5L5,5v5zM17,17h-3v2h5v-5h-2v3zM14,5v2h3v3h2L19,5h-5z")
    }
}
