/*
 * The code's name for Compose's RepeatMode.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;
import namemap.StandsFor;

@StandsFor(RepeatMode.class)
public abstract class wq6 {
    public static final wq6 Restart = (wq6) (Object) RepeatMode.Restart;
    public static final wq6 Reverse = (wq6) (Object) RepeatMode.Reverse;
}
