/*
 * The code's name for Compose's SaveableStateHolder (yq8.H remembers one).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import namemap.StandsFor;

@StandsFor(SaveableStateHolder.class)
public interface zw6 extends SaveableStateHolder {
}
