/*
 * Kotlin's Function under the name CastAndViewButtonsContent types its one field by (an
 * ActionFunction or a ComposableLambda2).
 */
package unnamed;

import kotlin.Function;
import namemap.StandsFor;

@StandsFor(Function.class)
public interface FunctionBase extends Function {
}
