/*
 * The code's name for Compose's EnterTransition where MatchInfoUi combines fade and expand.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import namemap.StandsFor;

@StandsFor(EnterTransition.class)
public abstract class EnterAnim {
    public abstract EnterAnimImpl plus(EnterAnim other);
}
