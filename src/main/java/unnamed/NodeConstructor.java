/*
 * The code's name for ComposeUiNode's node factory (a Function0); NodeFactory, the name the
 * factory fields are typed with, extends this one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface NodeConstructor extends Function0 {
}
