/*
 * What OffsetElement calls OffsetInspectorInfo: the element's inspectorInfo block, a Kotlin
 * (InspectorInfo) -> Unit; invoke hands the properties to it. OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public abstract class OffsetInspectorInfo {
    public void invoke(InspectorProperties properties) {
        ((Function1) (Object) this).invoke(properties);
    }
}
