/*
 * One of the code's names for Compose's MutableIntState (an Int state read and written as int).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public interface IntValueState extends MutableIntState {
}
