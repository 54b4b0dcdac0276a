/*
 * A descriptive name the code gives the block a LaunchedEffect runs: a suspend lambda, as a Kotlin
 * Function2 (scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface EffectBlock extends Function2 {
}
