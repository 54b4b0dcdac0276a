/*
 * Composables that ComposableHelpers.FilledLabel calls and no file holds, in the plainest form
 * their arguments show: an image of a painter (ComposeUtils3.ImageFromResource) and a chip with a
 * label of a given text size (CommonUtils.ProfileChip).
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PainterImage(painter: Painter, contentDescription: String?, modifier: Modifier, scale: ContentScale) {
    Image(painter = painter, contentDescription = contentDescription, modifier = modifier, contentScale = scale)
}

@Composable
fun LabelChip(label: String, size: Float, modifier: Modifier) {
    Surface(modifier = modifier, shape = androidx.compose.foundation.shape.RoundedCornerShape(50)) {
        Text(text = label, fontSize = size.sp, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
    }
}
