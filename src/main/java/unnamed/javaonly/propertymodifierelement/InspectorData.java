/*
 * What PropertyModifierElement calls InspectorData: Compose's InspectorInfo.
 */
package unnamed.javaonly.propertymodifierelement;

import androidx.compose.ui.platform.InspectorInfo;
import namemap.StandsFor;

@StandsFor(InspectorInfo.class)
public abstract class InspectorData {
}
