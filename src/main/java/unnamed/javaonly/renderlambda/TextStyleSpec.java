/*
 * RenderLambda's name for Compose's EnterTransition (AnimatedVisibility's enter; unnamed.TextStyleSpec is TextStyle).
 */
package unnamed.javaonly.renderlambda;

import androidx.compose.animation.EnterTransition;
import namemap.StandsFor;

@StandsFor(EnterTransition.class)
public abstract class TextStyleSpec {
}
