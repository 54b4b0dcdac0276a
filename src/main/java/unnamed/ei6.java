/*
 * The code's name for Compose's ProvidedValue, what "local provides value" makes and
 * CompositionLocalProvider takes.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import namemap.StandsFor;

@StandsFor(ProvidedValue.class)
public abstract class ei6 {
}
