/*
 * RenderLambda2's name for Compose's Modifier (the favourites panel's modifier; wy4 in FavoritesUi).
 */
package unnamed.javaonly.renderlambda2;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface ModifierChain extends Modifier {
}
