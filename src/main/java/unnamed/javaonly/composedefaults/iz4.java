/*
 * What ComposeDefaults calls iz4: Compose's saveable Saver.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.runtime.saveable.Saver;
import namemap.StandsFor;

@StandsFor(Saver.class)
public interface iz4 extends Saver {
}
