/*
 * What PropertyModifierElement calls EventMapper: the element's inspectorInfo block, a Kotlin
 * (InspectorInfo) -> Unit; invoke hands the info to it.
 */
package unnamed.javaonly.propertymodifierelement;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public abstract class EventMapper {
    public void invoke(InspectorData info) {
        ((Function1) (Object) this).invoke(info);
    }
}
