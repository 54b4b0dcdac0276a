/*
 * FadeSpecFactory's name for Compose's FiniteAnimationSpec (the size animation spec it makes).
 */
package unnamed.javaonly.fadespecfactory;

import androidx.compose.animation.core.FiniteAnimationSpec;
import namemap.StandsFor;

@StandsFor(FiniteAnimationSpec.class)
public interface FadeSpec {
}
