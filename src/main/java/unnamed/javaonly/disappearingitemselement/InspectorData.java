/*
 * What DisappearingItemsElement calls InspectorData: Compose's InspectorInfo (name its own). DisappearingItemsElement imports this one.
 */
package unnamed.javaonly.disappearingitemselement;

import androidx.compose.ui.platform.InspectorInfo;
import namemap.StandsFor;

@StandsFor(InspectorInfo.class)
public abstract class InspectorData {
    public String name;

    public String get$name() {
        return ((InspectorInfo) (Object) this).getName();
    }

    public void set$name(String value) {
        ((InspectorInfo) (Object) this).setName(value);
    }
}
