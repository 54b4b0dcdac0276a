/*
 * What PropertyModifierElement calls PropertyValue: foundation's PaddingValues (the value of
 * PaddingValuesElement, which the file copies).
 */
package unnamed.javaonly.propertymodifierelement;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public interface PropertyValue {
}
