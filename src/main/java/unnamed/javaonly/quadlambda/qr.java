/*
 * QuadLambda's name for Compose's AnimatedContentScope (a navigation destination's content scope).
 */
package unnamed.javaonly.quadlambda;

import androidx.compose.animation.AnimatedContentScope;
import namemap.StandsFor;

@StandsFor(AnimatedContentScope.class)
public interface qr extends AnimatedContentScope {
}
