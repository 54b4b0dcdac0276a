/*
 * The code's name for Compose's Composer interface, the type composable functions take their
 * composer as (w43 is the class the code casts it to).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public interface xh1 extends Composer {
}
