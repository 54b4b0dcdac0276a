/*
 * RenderLambda2's name for Compose's TextStyle (the favourites panel's title and item styles; b28
 * in FavoritesUi).
 */
package unnamed.javaonly.renderlambda2;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class PanelStyle {
}
