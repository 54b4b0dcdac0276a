/*
 * DispatchFunction2's name for a materialized Compose Modifier.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface ModifierChain {
}
