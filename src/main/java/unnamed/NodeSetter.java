/*
 * The code's name for the node setters of Compose's ComposeUiNode (SetModifier,
 * SetMeasurePolicy, ..., each a Function2 of node and value). It extends the code's other names
 * for them, so the setter fields, typed NodeSetter, assign to each name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface NodeSetter extends Function2, NodeUpdater, SetterLambda, NodeBinder, NodeDataSetter, NodeValueSetter, NodeWriter, NodeSetterFunction, NodeUpdateFunction, ValueSetter, ScopeSetter, NodeProperty, ComposeSetter, NodeValueUpdater, ComposeSlotSetter, ComposeSlotKey, InsetsConfig, ReverseScope {
}
