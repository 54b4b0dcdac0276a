/*
 * ComposeInvokeLambda's name for Compose's Brush (CoreTextField's cursorBrush).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.ui.graphics.Brush;
import namemap.StandsFor;

@StandsFor(Brush.class)
public abstract class ColorSpec {
}
