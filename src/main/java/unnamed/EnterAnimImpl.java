/*
 * Another name for Compose's EnterTransition: the combined transition EnterAnim.plus returns.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import namemap.StandsFor;

@StandsFor(EnterTransition.class)
public abstract class EnterAnimImpl extends EnterAnim {
}
