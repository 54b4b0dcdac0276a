/*
 * The code's name for ComposeUiNode's node factory (ComposeUiNode.Constructor, a Function0). It
 * extends the code's other names for it, so the factory fields, typed NodeFactory, assign to each.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface NodeFactory extends Function0, NodeConstructor, SpanMetrics, ComposeUiNodeCallback {
}
