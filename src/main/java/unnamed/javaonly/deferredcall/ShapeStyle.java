/*
 * DeferredCall's name for Compose's TextStyle, the sport filter chip's text style (StreamPlayerUtils
 * calls it b28).
 */
package unnamed.javaonly.deferredcall;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class ShapeStyle {
}
