/*
 * RenderLambda2's name for Compose's ComposableLambdaImpl, the favourites panel's footer content
 * (cg1 in FavoritesUi).
 */
package unnamed.javaonly.renderlambda2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import namemap.StandsFor;

@StandsFor(ComposableLambdaImpl.class)
public abstract class PanelShape {
}
