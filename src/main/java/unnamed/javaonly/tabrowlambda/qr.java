/*
 * TabRowLambda's name for Compose Animation's AnimatedContentScope (a navigation route's content scope).
 */
package unnamed.javaonly.tabrowlambda;

import androidx.compose.animation.AnimatedContentScope;
import namemap.StandsFor;

@StandsFor(AnimatedContentScope.class)
public interface qr extends AnimatedContentScope {
}
