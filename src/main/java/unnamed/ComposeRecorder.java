/*
 * Another name the code gives the composer it casts to (see w43, which holds the members).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class ComposeRecorder extends ComposerImpl {
}
