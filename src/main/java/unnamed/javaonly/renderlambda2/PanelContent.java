/*
 * RenderLambda2's name for FavoritesState, the favourites panel's state (FavoritesUi.FavoritesPanel's
 * first argument).
 */
package unnamed.javaonly.renderlambda2;

import namemap.StandsFor;
import unnamed.FavoritesState;

@StandsFor(FavoritesState.class)
public abstract class PanelContent {
}
