/*
 * The code's name for a node setter of Compose's ComposeUiNode (a Function2 of node and value);
 * NodeSetter, the name the setter fields are typed with, extends this one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface NodeSetterFunction extends Function2 {
}
