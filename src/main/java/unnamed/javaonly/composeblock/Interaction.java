/*
 * ComposeBlock's name for Compose animation's MutableTransitionState<Boolean> (material3
 * DropdownMenu's expandedState, handed to DropdownMenuContent).
 */
package unnamed.javaonly.composeblock;

import androidx.compose.animation.core.MutableTransitionState;
import namemap.StandsFor;

@StandsFor(MutableTransitionState.class)
public abstract class Interaction {
}
