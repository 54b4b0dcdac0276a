/*
 * A second name the code gives Compose's Composer interface (see xh1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public interface UiComposer extends xh1 {
}
