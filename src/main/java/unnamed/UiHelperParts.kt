/*
 * App composables UiHelpers calls through R8's merged holders and no file holds: an icon button of
 * a given size (VectorPainterHelperKt.iconButton) and a spacer over a modifier (the content of
 * UiHelpers.wrapContent).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** An icon button size dp square showing icon, described by contentDescription. */
@Composable
fun SizedIconButton(icon: ImageVector, contentDescription: String?, onClick: () -> Unit, modifier: Modifier, size: Float) {
    IconButton(onClick = onClick, modifier = modifier.size(size.dp)) {
        Icon(icon, contentDescription)
    }
}

/** A spacer taking the modifier's size. */
@Composable
fun ModifierSpacer(modifier: Modifier) {
    Spacer(modifier)
}

/** A button's text label. */
@Composable
fun ButtonLabel(text: String) {
    Text(text)
}

/** The padding around the rate prompt's share button: 4 dp on every side. */
fun shareButtonOuterPadding(): PaddingValues = PaddingValues(4.dp)
