/*
 * The code's name for a Kotlin function of four arguments (Function4; composable lambdas with a
 * scope and an item).
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(Function4.class)
public interface q03 extends Function4 {
}
