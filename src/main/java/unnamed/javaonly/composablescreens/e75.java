/*
 * ComposableScreens kind 9's selected minute: Compose's MutableIntState.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public interface e75 extends MutableIntState {
}
