/*
 * What ComposableSwitchLambda2 calls its composer (RenderContext): Compose's Composer (see xh1, UiComposer).
 */
package unnamed.javaonly.composableswitchlambda2;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public interface RenderContext extends unnamed.UiComposer {
}
