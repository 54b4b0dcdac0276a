/*
 * ComposeUtils4's name for the composer it remembers through: Compose's Composer (see xh1).
 */
package unnamed.javaonly.composeutils4;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public interface ComposerHandleImpl extends unnamed.xh1 {
}
