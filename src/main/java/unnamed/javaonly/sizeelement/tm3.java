/*
 * What SizeElement calls tm3: Compose's InspectorInfo. SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

import androidx.compose.ui.platform.InspectorInfo;
import namemap.StandsFor;

@StandsFor(InspectorInfo.class)
public abstract class tm3 {
}
