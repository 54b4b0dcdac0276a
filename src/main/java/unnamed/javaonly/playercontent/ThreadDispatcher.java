/*
 * PlayerContent's name for the composable lambda rememberLambda gives back (Compose's
 * ComposableLambda).
 */
package unnamed.javaonly.playercontent;

import androidx.compose.runtime.internal.ComposableLambda;
import namemap.StandsFor;

@StandsFor(ComposableLambda.class)
public interface ThreadDispatcher {
}
