/*
 * The code's name for Compose's ExitTransition where MatchInfoUi combines fade and shrink.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import namemap.StandsFor;

@StandsFor(ExitTransition.class)
public abstract class ExitAnim {
    public abstract ExitAnim plus(ExitAnim other);
}
