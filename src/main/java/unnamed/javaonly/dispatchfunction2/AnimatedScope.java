/*
 * The scope a navigation destination's content gets: Compose's AnimatedContentScope.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.animation.AnimatedContentScope;
import namemap.StandsFor;

@StandsFor(AnimatedContentScope.class)
public interface AnimatedScope {
}
