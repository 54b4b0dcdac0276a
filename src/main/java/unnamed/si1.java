/*
 * The code's name for Compose's RecomposeScopeOwner (the composition a recompose scope belongs
 * to).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeOwner;
import namemap.StandsFor;

@StandsFor(RecomposeScopeOwner.class)
public interface si1 extends RecomposeScopeOwner {
}
