/*
 * The code's name for Compose animation's InfiniteTransition (jp3.z remembers one).
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import namemap.StandsFor;

@StandsFor(InfiniteTransition.class)
public abstract class cl3 {
}
