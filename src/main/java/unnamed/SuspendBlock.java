/*
 * The code's descriptive name for the blocks its effects and producers run: suspend lambdas, which
 * are Kotlin Function2s (receiver or scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface SuspendBlock extends Function2 {
}
