/*
 * The code's name for Compose's IndicationNodeFactory (what draws a clickable's indication).
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import namemap.StandsFor;

@StandsFor(IndicationNodeFactory.class)
public interface InteractionSourceRef {
}
