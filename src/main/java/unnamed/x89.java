/*
 * The code's name for Compose's Arrangement.HorizontalOrVertical (the type of Arrangement.Center,
 * Arrangement.SpaceBetween and spacedBy).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.HorizontalOrVertical.class)
public interface x89 extends Arrangement.HorizontalOrVertical, CenterArrangement, VerticalArrangementSpec, HorizontalArrangement, VerticalArrangement, TopArrangement {
}
