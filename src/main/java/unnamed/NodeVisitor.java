/*
 * The code's name for the callback UiHelpers.traverseSemantics hands each scrollable node to
 * (Kotlin's Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface NodeVisitor extends Function1 {
}
