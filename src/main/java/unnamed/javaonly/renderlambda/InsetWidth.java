/*
 * RenderLambda's name for Compose's ExitTransition (AnimatedVisibility's exit).
 */
package unnamed.javaonly.renderlambda;

import androidx.compose.animation.ExitTransition;
import namemap.StandsFor;

@StandsFor(ExitTransition.class)
public abstract class InsetWidth {
}
