/*
 * The code's descriptive name for Compose's BoxScope, as the TV preview card receives it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import namemap.StandsFor;

@StandsFor(BoxScope.class)
public interface CardState extends BoxScope {
}
