/*
 * What OffsetElement calls InspectorProperties: Compose's InspectorInfo. OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.platform.InspectorInfo;
import namemap.StandsFor;

@StandsFor(InspectorInfo.class)
public abstract class InspectorProperties {
}
