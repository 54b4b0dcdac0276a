/*
 * RenderLambda's name for Compose's Transition (the receiver of Transition.AnimatedContent and Transition.AnimatedVisibility; unnamed.PlaybackState is the player's state).
 */
package unnamed.javaonly.renderlambda;

import androidx.compose.animation.core.Transition;
import namemap.StandsFor;

@StandsFor(Transition.class)
public abstract class PlaybackState {
}
