/*
 * FullscreenControlsContent's drawings that no file holds: the fullscreen and exit-fullscreen icons
 * (Material's paths) and the controls overlay's title (kind 0).
 */
package unnamed.javaonly.fullscreencontrolscontent

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

private fun icon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(path), fill = SolidColor(Color.White))
        .build()

val fullscreenIcon: ImageVector by lazy {
    icon("FullScreen", "M7 14H5v5h5v-2H7v-3zm-2-4h2V7h3V5H5v5zm12 7h-3v2h5v-5h-2v3zM14 5v2h3v3h2V5h-5z")
}

val exitFullscreenIcon: ImageVector by lazy {
    icon("ExitFullScreen", "M5 16h3v3h2v-5H5v2zm3-8H5v2h5V5H8v3zm6 11h2v-3h3v-2h-5v5zm2-11V5h-2v5h5V8h-3z")
}

/** The video scale button's icon (an aspect-ratio frame). */
val videoScaleIcon: ImageVector by lazy {
    icon("VideoScale", "M19 12h-2v3h-3v2h5v-5zM7 9h3V7H5v5h2V9zm14-6H3c-1.1 0-2 .9-2 2v14c0 1.1.9 2 2 2h18c1.1 0 2-.9 2-2V5c0-1.1-.9-2-2-2zm0 16.01H3V4.99h18v14.02z")
}

/** The controls overlay's title at the layout's top start, [offset] pixels down. */
@Composable
fun OverlayTitle(layout: BoxScope, title: String, offset: Int) {
    with(layout) {
        Text(title, Modifier.align(Alignment.TopStart).offset { IntOffset(0, offset) }.padding(16.dp), color = Color.White)
    }
}
