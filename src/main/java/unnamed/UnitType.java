/*
 * A descriptive-style name for Compose's TextUnitType (g28 holds the members).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
import namemap.StandsFor;

@StandsFor(TextUnitType.class)
public abstract class UnitType extends g28 {
}
